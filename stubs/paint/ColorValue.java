// Stand-in for Compose UI's Color (not served): a plain value (the name the app calls paint.ColorValue; a thin subclass of graphics.Color).
package paint;

public class ColorValue extends graphics.Color {
    public static Object BLACK = null;
    public long value;
}

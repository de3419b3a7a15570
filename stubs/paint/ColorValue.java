// Stand-in for Compose UI's Color (not served): a plain value (the name the app calls paint.ColorValue; a thin subclass of graphics.Color).
package paint;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorValue extends graphics.Color {
    // <gen>
    public static Object BLACK = null;
    public long value;
    public ColorValue() {}
    // </gen>
}

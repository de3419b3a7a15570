// Stand-in for Material3's ColorScheme (not served): colours as plain longs (the name the app calls material.ColorScheme; a thin subclass of M.Y_2).
package material;

public class ColorScheme extends M.Y_2 {
    public long onSurfaceVariant;
}

// Stand-in for Material3's ColorScheme (not served): colours as plain longs (the name the app calls material.ColorScheme; a thin subclass of M.Y_2).
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorScheme extends M.Y_2 {
    // <gen>
    public long onSurfaceVariant;
    public ColorScheme() {}
    // </gen>
}

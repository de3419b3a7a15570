// Stand-in for Material3's ColorScheme (not served): colours as plain longs (the name the app calls material.AppDimens; a thin subclass of material.ColorScheme).
package material;

public class AppDimens extends material.ColorScheme {
    public long chipColor;
    public long containerColor;
    public long iconColor;
    public long mutedTextColor;
    public long primaryColor;
    public long secondaryColor;
    public long textColor;
}

// Stand-in name for Material3's LocalShapes (not served; the name the app calls material.LocalThemeColors): defaults to a material.ThemeColors shapes value.
package material;

public class LocalThemeColors {
    public static runtime.FieldState local = new runtime.FieldState(new material.ThemeColors(), "material.LocalThemeColors.local");
}

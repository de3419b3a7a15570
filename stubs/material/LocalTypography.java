// Stand-in name for Material3's LocalTypography (not served; the name the app calls material.LocalTypography): Local and local default to a theme.AppTypography.
package material;

public class LocalTypography {
    public static runtime.FieldState Local = new runtime.FieldState(new theme.AppTypography(), "material.LocalTypography.Local");
    public static runtime.FieldState local = new runtime.FieldState(new theme.AppTypography(), "material.LocalTypography.local");
}

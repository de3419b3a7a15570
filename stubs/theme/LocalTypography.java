// Stand-in name for Material3's LocalTypography (not served; the name the app calls theme.LocalTypography): defaults to a theme.AppTypography.
package theme;

public class LocalTypography {
    public static runtime.FieldState local = new runtime.FieldState(new theme.AppTypography(), "theme.LocalTypography.local");
}

// Stand-in name for Material3's LocalTypography (not served; the name the app calls material.TypographyLocals): defaults to a theme.AppTypography.
package material;

public class TypographyLocals {
    public static runtime.FieldState localTypography = new runtime.FieldState(new theme.AppTypography(), "material.TypographyLocals.localTypography");
}

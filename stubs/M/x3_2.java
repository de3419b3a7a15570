// Stand-in for Material3's TypographyKt (not served; M.x3_2): a is LocalTypography.
package M;

public class x3_2 {
    public static runtime.FieldState a = new runtime.FieldState(new theme.AppTypography(), "M.x3_2.a");
}

// Stand-in for Material3's ColorSchemeKt (not served; M.a0_2): a is LocalColorScheme, c the scheme's colour for a colour token.
package M;

public class a0_2 {
    public static runtime.FieldState a = new runtime.FieldState(new material.AppDimens(), "M.a0_2.a");
    public static long c(Object a0, int a1) { return 0; }
}

// Stand-in for Material3's ShapesKt (not served; M.I2_2): a is LocalShapes, a(token, composer) the theme shape of a shape token.
package M;

public class I2_2 {
    public static runtime.FieldState a = new runtime.FieldState(new material.ThemeColors(), "M.I2_2.a");
    /** The theme shape of a shape token (e.g. 5 = CornerFull, SegmentedButtonDefaults.baseShape): a rounded shape. */
    public static Object a(int a0, Object a1) { return new D.d_2(); }
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class I2_2 {
    // <gen>
    public static runtime.FieldState a = new runtime.FieldState(new material.ThemeColors(), "M.I2_2.a");
    public I2_2() {}
    /** The theme shape of a shape token (e.g. 5 = CornerFull, SegmentedButtonDefaults.baseShape): a rounded shape. */
    public static Object a(int a0, Object a1) { return new D.d_2(); }
    // </gen>
}

// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 {
    // <gen>
    public R.d_2 s0 = new R.d_2();
    public z_2() {}
    public Object findFocus() { return null; }
    public static Object g(Object a0, Object a1, Object a2) { return null; }
    public Object getLayoutDirection_2() { return null; }
    public h0.d_2 v() { return null; }
    // </gen>
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
// It stands for AndroidComposeView, a ViewGroup, so focus search can start from it.
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 extends android.view.ViewGroup {
    // <gen>
    public R.d_2 s0 = new R.d_2();
    public z_2(android.content.Context context) { super(context); }
    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {}
    public static Object g(Object a0, Object a1, Object a2) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public Object getLayoutDirection_2() { return null; }
    public h0.d_2 v() { return null; }
    // </gen>
}

// Stand-in for Compose UI's AndroidComposeView (not served; B0.z_2): a ViewGroup with only the members the app calls.
// It stands for AndroidComposeView, a ViewGroup, so focus search can start from it.
package B0;

public class z_2 extends android.view.ViewGroup {
    public R.d_2 s0 = new R.d_2();
    public z_2(android.content.Context context) { super(context); }
    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {}
    public static Object g(Object a0, Object a1, Object a2) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public Object getLayoutDirection_2() { return null; }
    public h0.d_2 v() { return null; }
}

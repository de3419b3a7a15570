// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    // <gen>
    public r_2() {}
    public static void b(Object a0, Object a1, Object a2, Object a3, float a4, Object a5, Object a6, Object a7, int a8) { Object[] a = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}; compose.Widgets.box(a, "TopBar", a[1], a[2], a[0], a[3]);  }
    // </gen>
}

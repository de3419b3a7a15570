// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class T0_2 {
    // <gen>
    public T0_2() {}
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) { Object[] a = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7}; compose.Widgets.box(a, "Card", a[0], a[4]);  }
    public static void d(Object a0, float a1, long a2, Object a3, int a4, int a5) {  }
    public static void h(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { compose.Widgets.button(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}, "TextButton", 6); }
    public static Object i(Object a0, Object a1) { return null; }
    public static Object j(int a0, int a1) { return null; }
    // </gen>
}

// Stand-in name for Compose foundation's FlowRow (not served; y.B_2.a): a box of its content named FlowRow.
package y;

public class B_2 {
    public static void a(Object a0, Object a1, Object a2, int a3, int a4, Object a5, Object a6, Object a7, int a8, int a9) { Object[] a = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}; compose.Widgets.box(a, "FlowRow", a[0], a[6]);  }
}

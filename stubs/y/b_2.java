// Stand-in name for Compose foundation's Spacer (not served; y.b_2.a): records a Spacer leaf with its modifier.
package y;

public class b_2 {
    public static void a(Object a0, Object a1) { Object[] a = new Object[]{a0, a1}; compose.Widgets.leaf(a, "Spacer", null, a[1]);  }
}

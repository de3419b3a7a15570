// Stand-in name for Compose foundation's Box (a) and maybeCachedBoxMeasurePolicy (e) (not served; y.m_2): a records a Box leaf; e is a measure policy naming a Box.
package y;

public class m_2 {
    public static void a(Object a0, Object a1, int a2) { Object[] a = new Object[]{a0, a1, a2}; compose.Widgets.leaf(a, "Box", null, a[0]);  }
    public static measure.DefaultMeasurePolicy e(Object a0, boolean a1) { return (measure.DefaultMeasurePolicy) (y0.D_2.of("Box")); }
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    // <gen>
    public m_2() {}
    public static void a(Object a0, Object a1, int a2) { Object[] a = new Object[]{a0, a1, a2}; compose.Widgets.leaf(a, "Box", null, a[0]);  }
    public static measure.DefaultMeasurePolicy e(Object a0, boolean a1) { return (measure.DefaultMeasurePolicy) (y0.D_2.of("Box")); }
    // </gen>
}

// Stand-in name for Compose foundation's columnMeasurePolicy (not served; y.o_2.a): a measure policy naming a Column.
package y;

public class o_2 {
    public static measure.DefaultMeasurePolicy a(Object a0, Object a1, Object a2, int a3) { return (measure.DefaultMeasurePolicy) (y0.D_2.of("Column")); }
}

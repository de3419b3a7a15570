// Stand-in name for Compose foundation's rowMeasurePolicy (RowKt; not served): create names a Row layout.
package arrange;

public class RowPolicies {
    public static measure.DefaultMeasurePolicy create(Object a0, Object a1, Object a2, int a3) { return (measure.DefaultMeasurePolicy) (y0.D_2.of("Row")); }
}

// Stand-in name for Compose foundation's rowMeasurePolicy (not served; the name the app calls layout.RowPolicies): a measure policy naming a Row.
package layout;

public class RowPolicies {
    public static measure.DefaultMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return (measure.DefaultMeasurePolicy) (y0.D_2.of("Row")); }
}

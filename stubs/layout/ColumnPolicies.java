// Stand-in name for Compose foundation's columnMeasurePolicy (not served; the name the app calls layout.ColumnPolicies): a measure policy naming a Column.
package layout;

public class ColumnPolicies {
    public static measure.DefaultMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return (measure.DefaultMeasurePolicy) (y0.D_2.of("Column")); }
}

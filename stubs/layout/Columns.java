// Stand-in name for Compose foundation's columnMeasurePolicy (not served; the name the app calls layout.Columns.policy): a measure policy naming a Column.
package layout;

public class Columns {
    public static measure.DefaultMeasurePolicy policy(Object a0, Object a1, Object a2, int a3) { return (measure.DefaultMeasurePolicy) (y0.D_2.of("Column")); }
}

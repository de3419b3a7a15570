// Stand-in name for Compose foundation's rowMeasurePolicy (not served; the name the app calls layout.Rows.policy): a measure policy naming a Row.
package layout;

public class Rows {
    public static measure.DefaultMeasurePolicy policy(Object a0, Object a1, Object a2, int a3) { return (measure.DefaultMeasurePolicy) (y0.D_2.of("Row")); }
}

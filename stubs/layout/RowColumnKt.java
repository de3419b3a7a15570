// Stand-in name for Compose foundation's rowMeasurePolicy / columnMeasurePolicy (not served; the name the app calls layout.RowColumnKt): always a measure policy naming a Column.
package layout;

public class RowColumnKt {
    public static measure.DefaultMeasurePolicy rowColumnPolicy(Object a0, Object a1, Object a2, int a3) { return (measure.DefaultMeasurePolicy) (y0.D_2.of("Column")); }
}

// Stand-in name for Compose foundation's rowMeasurePolicy (not served; y.Z_2.b): a measure policy naming a Row.
package y;

public class Z_2 {
    public static measure.DefaultMeasurePolicy b(Object a0, Object a1, Object a2, int a3) { return (measure.DefaultMeasurePolicy) (y0.D_2.of("Row")); }
}

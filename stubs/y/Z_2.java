// Stand-in name for a Compose library class (not served): only the members the app calls.
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Z_2 {
    // <gen>
    public Z_2() {}
    public static measure.DefaultMeasurePolicy b(Object a0, Object a1, Object a2, int a3) { return (measure.DefaultMeasurePolicy) (y0.D_2.of("Row")); }
    // </gen>
}

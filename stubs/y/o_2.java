// Stand-in name for a Compose library class (not served): only the members the app calls.
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
    // <gen>
    public o_2() {}
    public static measure.DefaultMeasurePolicy a(Object a0, Object a1, Object a2, int a3) { return (measure.DefaultMeasurePolicy) (y0.D_2.of("Column")); }
    // </gen>
}

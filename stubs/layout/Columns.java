// Stand-in name for a Compose library class (not served): only the members the app calls.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Columns {
    // <gen>
    public Columns() {}
    public static measure.DefaultMeasurePolicy policy(Object a0, Object a1, Object a2, int a3) { return (measure.DefaultMeasurePolicy) (y0.D_2.of("Column")); }
    // </gen>
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnPolicies {
    // <gen>
    public ColumnPolicies() {}
    public static measure.DefaultMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return (measure.DefaultMeasurePolicy) (y0.D_2.of("Column")); }
    // </gen>
}

// Stand-in for Compose UI's MeasurePolicy (not served): names the layout kind (Column, Row, Box) (the name the app calls measure.DefaultMeasurePolicy; a thin subclass of arrange.RowPolicy).
package measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DefaultMeasurePolicy extends arrange.RowPolicy {
    // <gen>
    public static measure.DefaultMeasurePolicy INSTANCE = null;
    public DefaultMeasurePolicy() {}
    // </gen>
}

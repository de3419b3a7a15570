// Stand-in for Compose UI's MeasurePolicy (not served): names the layout kind (Column, Row, Box) (the name the app calls measure.DefaultMeasurePolicy; a thin subclass of arrange.RowPolicy).
package measure;

public class DefaultMeasurePolicy extends arrange.RowPolicy {
    public static measure.DefaultMeasurePolicy INSTANCE = null;
}

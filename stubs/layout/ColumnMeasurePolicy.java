// Stand-in for Compose UI's MeasurePolicy (not served): names the layout kind (Column, Row, Box) (the name the app calls layout.ColumnMeasurePolicy; a thin subclass of layout.MeasurePolicy).
package layout;

public class ColumnMeasurePolicy extends layout.MeasurePolicy {
}

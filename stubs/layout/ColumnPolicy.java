// Stand-in for Compose UI's MeasurePolicy (not served): names the layout kind (Column, Row, Box) (the name the app calls layout.ColumnPolicy; a thin subclass of layout.ColumnMeasurePolicy).
package layout;

public class ColumnPolicy extends layout.ColumnMeasurePolicy {
}

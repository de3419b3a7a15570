// Stand-in for Compose UI's MeasurePolicy (not served): names the layout kind (Column, Row, Box) (the name the app calls layout.RowMeasurePolicy; a thin subclass of layout.ColumnPolicy).
package layout;

public class RowMeasurePolicy extends layout.ColumnPolicy {
}

// Stand-in for Compose UI's MeasurePolicy (not served): names the layout kind (Column, Row, Box) (the name the app calls layout.RowPolicy; a thin subclass of layout.RowMeasurePolicy).
package layout;

public class RowPolicy extends layout.RowMeasurePolicy {
}

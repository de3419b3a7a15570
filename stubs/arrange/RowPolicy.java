// Stand-in for Compose UI's MeasurePolicy (not served): names the layout kind (Column, Row, Box) (the name the app calls arrange.RowPolicy; a thin subclass of layout.RowPolicy).
package arrange;

public class RowPolicy extends layout.RowPolicy {
}

// Stand-in for Compose UI's MeasurePolicy (not served): names the layout kind (Column, Row, Box) (the name the app calls layout.MeasurePolicy; a thin subclass of y.a0_2).
package layout;

public class MeasurePolicy extends y.a0_2 {
}

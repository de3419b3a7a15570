// Stand-in for Compose UI's MeasurePolicy (not served): names the layout kind (Column, Row, Box) (the name the app calls y.a0_2; a thin subclass of y.p_2).
package y;

public class a0_2 extends y.p_2 {
}

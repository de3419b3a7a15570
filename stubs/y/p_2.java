// Stand-in for Compose UI's MeasurePolicy (not served): names the layout kind (Column, Row, Box) (the name the app calls y.p_2; a thin subclass of y0.D_2).
package y;

public class p_2 extends y0.D_2 {
}

// Stand-in for Compose UI's MeasurePolicy (not served; y0.D_2): only names the layout kind (Column, Row, Box); nothing is measured.
package y0;

public class D_2 {
    public String kind = "Layout";

    /** A policy object of the given kind (the bottom class, so it fits every policy name). */
    public static measure.DefaultMeasurePolicy of(String kind) {
        measure.DefaultMeasurePolicy p = new measure.DefaultMeasurePolicy();
        p.kind = kind;
        return p;
    }
}

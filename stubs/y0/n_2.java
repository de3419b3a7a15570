// Stand-in for Compose UI's LayoutCoordinates (not served; the name the app calls y0.n_2; a thin subclass of positioning.Coordinates).
package y0;

public class n_2 extends positioning.Coordinates {
}

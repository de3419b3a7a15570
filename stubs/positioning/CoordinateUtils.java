// Stand-in name for a Compose UI helper giving a LayoutCoordinates' own bounds (not served; the name the app calls positioning.CoordinateUtils.localBounds): returns null here.
package positioning;

public class CoordinateUtils {
    public static geometry.Bounds localBounds(Object a0) { return null; }
}

// Stand-in name for Compose ui's LayoutCoordinatesKt (not served): boundsOf = boundsInWindow.
package app.layout;

public final class CoordinateUtils {
    private CoordinateUtils() {}

    public static app.geometry.Bounds boundsOf(Coordinates coordinates) { return coordinates.boundsInWindow(); }
}

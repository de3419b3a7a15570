// Stand-in name for Compose ui's LayoutCoordinates (not served): only its window bounds.
package app.layout;

public interface Coordinates {
    app.geometry.Bounds boundsInWindow();
}

// Stand-in name for a Compose state holder of window bounds (not served): one mutable field.
package app.state;

public class BoundsHolder {
    public app.geometry.Bounds bounds;
}

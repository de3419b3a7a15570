// Stand-in name for Compose UI's LayoutCoordinates (not served; the name the app calls positioning.Coordinates): toRoot (localToRoot) keeps the offset, these coordinates being the root's.
package positioning;

public class Coordinates {
    /** localToRoot: a packed Offset in these coordinates to the root's; the stand-in's coordinates are the root's. */
    public long toRoot(long a0) { return a0; }
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package positioning;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Coordinates {
    // <gen>
    public Coordinates() {}
    /** localToRoot: a packed Offset in these coordinates to the root's; the stand-in's coordinates are the root's. */
    public long toRoot(long a0) { return a0; }
    // </gen>
}

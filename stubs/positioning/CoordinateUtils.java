// Stand-in name for a Compose library class (not served): only the members the app calls.
package positioning;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CoordinateUtils {
    // <gen>
    public CoordinateUtils() {}
    public static geometry.Bounds localBounds(Object a0) { return null; }
    // </gen>
}

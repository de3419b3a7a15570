// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Offsets {
    // <gen>
    public Offsets() {}
    public static Object xOf(long a0) { return null; }
    public static Object yOf(long a0) { return null; }
    // </gen>
}

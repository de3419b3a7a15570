// Stand-in name for a Compose library class (not served): only the members the app calls.
package geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Offsets {
    // <gen>
    public Offsets() {}
    /** Offset.x of a packed Offset (the high 32 bits hold x's float bits). */
    public static float xOf(long a0) { return Float.intBitsToFloat((int) (a0 >> 32)); }
    /** Offset.y of a packed Offset (the low 32 bits hold y's float bits). */
    public static float yOf(long a0) { return Float.intBitsToFloat((int) a0); }
    // </gen>
}

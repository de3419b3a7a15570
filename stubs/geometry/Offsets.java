// Stand-in name for Compose UI's Offset.x and Offset.y of a packed Offset (not served): does the same small step.
package geometry;

public class Offsets {
    /** Offset.x of a packed Offset (the high 32 bits hold x's float bits). */
    public static float xOf(long a0) { return Float.intBitsToFloat((int) (a0 >> 32)); }
    /** Offset.y of a packed Offset (the low 32 bits hold y's float bits). */
    public static float yOf(long a0) { return Float.intBitsToFloat((int) a0); }
}

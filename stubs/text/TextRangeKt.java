// Stand-in name for a Compose library class (not served): only the members the app calls.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextRangeKt {
    // <gen>
    public TextRangeKt() {}
    /** TextRange.max of a packed TextRange (start in the high 32 bits, end in the low). */
    public static int getMax(long a0) { return Math.max((int) (a0 >> 32), (int) a0); }
    /** TextRange.min of a packed TextRange. */
    public static int getMin(long a0) { return Math.min((int) (a0 >> 32), (int) a0); }
    // </gen>
}

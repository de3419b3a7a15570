// Stand-in name for Compose ui-text's TextRange.min and max (not served; the name the app calls text.TextRangeKt): read from the packed long, start in the high half.
package text;

public class TextRangeKt {
    /** TextRange.max of a packed TextRange (start in the high 32 bits, end in the low). */
    public static int getMax(long a0) { return Math.max((int) (a0 >> 32), (int) a0); }
    /** TextRange.min of a packed TextRange. */
    public static int getMin(long a0) { return Math.min((int) (a0 >> 32), (int) a0); }
}

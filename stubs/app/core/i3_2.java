// Stand-in name for Compose ui-text's TextRangeKt.TextRange(start, end) (not served as a jar here): packs the two ends into one long, start in the high half.
package app.core;

public final class i3_2 {
    private i3_2() {}

    public static long a(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

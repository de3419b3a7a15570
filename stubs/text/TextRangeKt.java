// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextRangeKt {
    // <gen>
    public TextRangeKt() {}
    public static int getMax(long a0) { return 0; }
    public static Object getMin(long a0) { return null; }
    // </gen>
}

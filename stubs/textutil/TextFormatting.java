// Stand-in name for a Compose library class (not served): only the members the app calls.
package textutil;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFormatting {
    // <gen>
    public TextFormatting() {}
    /** A time in epoch milliseconds as a medium date and short time; anything else as its string. */
    public static String format(Object value) {
        if (value instanceof Long) return java.text.DateFormat.getDateTimeInstance(2, 3).format(new java.util.Date((Long) value));
        return String.valueOf(value);
    }
    // </gen>
}

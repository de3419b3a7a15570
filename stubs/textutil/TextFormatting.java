// Stand-in name for a date-time formatting helper (no library class identified; the name the app calls textutil.TextFormatting): epoch milliseconds as a medium date and short time.
package textutil;

public class TextFormatting {
    /** A time in epoch milliseconds as a medium date and short time; anything else as its string. */
    public static String format(Object value) {
        if (value instanceof Long) return java.text.DateFormat.getDateTimeInstance(2, 3).format(new java.util.Date((Long) value));
        return String.valueOf(value);
    }
}

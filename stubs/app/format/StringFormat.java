// Stand-in name for an R8 outline of Kotlin string concatenation (no library class).
package app.format;

public final class StringFormat {
    private StringFormat() {}

    /** text + number. */
    public static String format(String text, int number) { return text + number; }
}

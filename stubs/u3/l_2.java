// Stand-in name for kotlin.text.StringsKt (kotlin-stdlib): hands on to it.
package u3;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    public static String C(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
    public static CharSequence D(CharSequence text) { return StringsKt.trim(text); }
    public static boolean i(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    public static boolean j(CharSequence text, char ch) { return StringsKt.contains(text, ch, false); }
    /** isBlank. */
    public static boolean r(CharSequence text) { return StringsKt.isBlank(text); }
    public static String k(String text, int count) { return StringsKt.drop(text, count); }
    public static int o(CharSequence text, char ch, int startIndex, int mask) { return StringsKt.indexOf(text, ch, startIndex, false); }
    /** padEnd as the token parser calls it: Base64 padding, so the pad character is '='. */
    public static String t(String text, int length) { return StringsKt.padEnd(text, length, '='); }
    public static List x(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
    public static List y(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
    public static String z(String text, char delimiter, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }
}

// Stand-in name for kotlin.text.StringsKt.trim (kotlin-stdlib): hands on to it.
package text;

public final class StringTools {
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}

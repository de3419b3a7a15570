// Stand-in name for kotlin.text.StringsKt (kotlin-stdlib): hands on to it.
package u3;

public final class StringsKt {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}

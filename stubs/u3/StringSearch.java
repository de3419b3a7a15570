// Stand-in name for kotlin.text.StringsKt (kotlin-stdlib): contains(other), case-sensitive.
package u3;

public final class StringSearch {
    private StringSearch() {}

    public static boolean contains(CharSequence text, CharSequence other) { return kotlin.text.StringsKt.contains(text, other, false); }
}

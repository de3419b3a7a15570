// Stand-in name for kotlin-stdlib's collection and string functions (as the decompiled code names them): hands on to kotlin, or does the same small step.
package strings;

public class StringsKt {
    public static String trim(Object a0) { return (String) (kotlin.text.StringsKt.trim((CharSequence) a0).toString()); }
}

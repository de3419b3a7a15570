// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package strings;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StringsKt {
    // <gen>
    public StringsKt() {}
    public static String trim(Object a0) { return (String) (kotlin.text.StringsKt.trim((CharSequence) a0).toString()); }
    // </gen>
}

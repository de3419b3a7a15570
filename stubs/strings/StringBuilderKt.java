// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package strings;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StringBuilderKt {
    // <gen>
    public StringBuilderKt() {}
    public static String appendAndBuild(Object a0, float a1, char a2) { return (String) (((StringBuilder) a0).append(a1).append(a2).toString()); }
    // </gen>
}

// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package strings;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Strings {
    // <gen>
    public Strings() {}
    public static String concat(Object a0, float a1, Object a2) { return (String) ("" + a0 + a1 + a2); }
    // </gen>
}

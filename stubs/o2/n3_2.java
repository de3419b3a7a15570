// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package o2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n3_2 {
    // <gen>
    public n3_2() {}
    public static Object a() { return null; }
    // </gen>
}

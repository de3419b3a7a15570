// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package z;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    // <gen>
    public Object a;
    public e_2() {}
    public static Object a(Object a0, Object a1) { return null; }
    // </gen>
}

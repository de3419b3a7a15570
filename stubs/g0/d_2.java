// Stand-in name for a Compose library class (not served): only the members the app calls.
package g0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    // <gen>
    public d_2() {}
    public static boolean D(Object a0, int a1, Object a2) { return false; }
    public static java.lang.Number I(int a0) { return null; }
    // </gen>
}

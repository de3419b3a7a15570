// Stand-in name for a Compose library class (not served): only the members the app calls.
package D;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    // <gen>
    public static Object a = null;
    public e_2() {}
    public static D.d_2 a() { return null; }
    public static D.d_2 b(float a0) { return null; }
    // </gen>
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package b0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    // <gen>
    public static Object d = null;
    public static b0.h_2 h = new b0.h_2();
    public static b0.g_2 m = new b0.g_2();
    public static b0.g_2 n = new b0.g_2();
    public static Object p = null;
    public static b0.f_2 q = new b0.f_2();
    public static b0.f_2 r = new b0.f_2();
    public b_2() {}
    // </gen>
}

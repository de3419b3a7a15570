// Stand-in for Compose UI's Alignment companion (not served; b0.b_2): the alignment values the app reads (h Center, n CenterVertically, p Start, q CenterHorizontally, ...).
package b0;

public class b_2 {
    public static Object d = null;
    public static b0.h_2 h = new b0.h_2();
    public static b0.g_2 m = new b0.g_2();
    public static b0.g_2 n = new b0.g_2();
    public static Object p = null;
    public static b0.f_2 q = new b0.f_2();
    public static b0.f_2 r = new b0.f_2();
}

// Stand-in name for Compose ui-geometry's Offset(x, y) packing (not served; q2.t_2.a; the app uses it as a circle's centre): returns 0 here.
package q2;

public class t_2 {
    public static long a(float a0, float a1) { return 0; }
}

// Stand-in name for Compose ui-geometry's Size(width, height) packing (not served; q2.w_2.a): returns 0 here.
package q2;

public class w_2 {
    public static long a(float a0, float a1) { return 0; }
}

// Stand-in name for Compose foundation's BorderStroke(width, color) (not served; q2.u3_2.a): returns null here.
package q2;

public class u3_2 {
    public static u.t_2 a(float a0, long a1) { return null; }
}

// Stand-in for Compose foundation's RoundedCornerShapeKt (not served; D.e_2): a is CircleShape, a() a fixed rounded shape, b(dp) RoundedCornerShape(size).
package D;

public class e_2 {
    public static Object a = null;
    public static D.d_2 a() { return null; }
    public static D.d_2 b(float a0) { return null; }
}

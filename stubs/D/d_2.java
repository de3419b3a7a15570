// Stand-in for Compose foundation's RoundedCornerShape (not served): a plain value (the name the app calls D.d_2).
package D;

public class d_2 {
    /** copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask): a rounded shape with the given corners. */
    public static D.d_2 a(D.d_2 a0, Object a1, Object a2, Object a3, Object a4, int a5) { return new D.d_2(); }
}

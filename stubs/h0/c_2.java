// Stand-in for Compose UI's Offset (not served; h0.c_2): d is x, e is y of a packed Offset.
package h0;

public class c_2 {
    public static float d(long a0) { return 0f; }
    public static float e(long a0) { return 0f; }
}

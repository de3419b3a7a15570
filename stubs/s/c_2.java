// Stand-in name for Compose animation's AndroidFlingSpline.flingPosition (not served; s.c_2.a): returns null here.
package s;

public class c_2 {
    public static s.b_2 a(float a0) { return null; }
}

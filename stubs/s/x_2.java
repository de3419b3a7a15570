// Stand-in name for Compose animation's FlingCalculator (not served; s.x_2): a is flingInfo(velocity), null here.
package s;

public class x_2 {
    public s.w_2 a(float a0) { return null; }
}

// Stand-in name for Compose animation's FlingCalculator.FlingInfo (not served; s.w_2): initial velocity a, distance b, duration c.
package s;

public class w_2 {
    public float a;
    public float b;
    public long c;
}

// Stand-in for Compose foundation's DpCornerSize (not served): a plain value (the name the app calls D.b_2).
package D;

public class b_2 {
    public final float size;
    public b_2(float a0) { this.size = a0; }
}

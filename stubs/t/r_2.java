// Stand-in name for Compose animation-core's AnimationVector (not served; t.r_2): get a, size b, newVector c, set e; empty here.
package t;

public class r_2 {
    public float a(int a0) { return 0f; }
    public int b() { return 0; }
    public t.r_2 c() { return null; }
    public void e(int index, float value) {}
}

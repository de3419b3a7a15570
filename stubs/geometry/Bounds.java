// Stand-in for Compose UI's Rect (not served): a plain value (the name the app calls geometry.Bounds; a thin subclass of h0.d_2).
package geometry;

public class Bounds extends h0.d_2 {
    public float bottom;
    public float left;
    public float right;
    public float top;
    public Bounds() {}
    public Bounds(float a0, float a1, float a2, float a3) { a = left = a0; b = top = a1; c = right = a2; d = bottom = a3; }
}

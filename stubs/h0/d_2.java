// Stand-in for Compose UI's Rect (not served): a plain value (the name the app calls h0.d_2).
package h0;

public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}

// Stand-in for Compose UI's Rect (not served): a plain value (the name the app calls geometry.Bounds; a thin subclass of h0.d_2).
package geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Bounds extends h0.d_2 {
    // <gen>
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
    public Bounds() {}
    public Bounds(Object a0, Object a1, Object a2, Object a3) {}
    // </gen>
}

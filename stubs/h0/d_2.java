// Stand-in for Compose UI's Rect (not served): a plain value (the name the app calls h0.d_2).
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    // <gen>
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public d_2() {}
    // </gen>
}

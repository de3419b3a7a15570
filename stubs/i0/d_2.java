// Stand-in for Compose UI's AndroidCanvas (not served; the name the app calls i0.d_2; a thin subclass of i0.s_2, Canvas).
package i0;

public class d_2 extends i0.s_2 {
    public Object a() { return null; }
    public Object d() { return null; }
}

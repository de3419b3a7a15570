// Stand-in for Compose runtime's MutableVector (not served; R.d_2): d is the content array, f the size, b add, h contains.
package R;

public class d_2 {
    public java.lang.Object[] d;
    public int f;
    public d_2() {}
    public d_2(Object[] a0) {}
    public Object b(Object a0) { return null; }
    public boolean h(Object a0) { return false; }
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package R;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    // <gen>
    public java.lang.Object[] d;
    public int f;
    public d_2() {}
    public d_2(Object[] a0) {}
    public Object b(Object a0) { return null; }
    public boolean h(Object a0) { return false; }
    // </gen>
}

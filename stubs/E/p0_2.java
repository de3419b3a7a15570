// Stand-in name for a Compose library class (not served): only the members the app calls.
package E;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p0_2 {
    // <gen>
    public p0_2() {}
    public p0_2(int a0, Object a1, Object a2) {}
    public Object h(Object a0) { return null; }
    // </gen>
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package A0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class C0 {
    // <gen>
    public C0() {}
    public C0(Object a0) {}
    public Object add(Object a0) { return null; }
    public boolean contains(Object a0) { return false; }
    public boolean isEmpty() { return true; }
    public boolean remove(Object a0) { return false; }
    // </gen>
}

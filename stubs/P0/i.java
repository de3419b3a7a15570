// Stand-in name for a Compose library class (not served): only the members the app calls.
package P0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i {
    // <gen>
    public i() {}
    public Object a(Object a0) { return null; }
    // </gen>
}

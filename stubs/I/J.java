// Stand-in name for a Compose library class (not served): only the members the app calls.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class J {
    // <gen>
    public J() {}
    public J(int a0, Object a1) {}
    // </gen>
}

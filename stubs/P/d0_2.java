// Stand-in name for a Compose library class (not served): only the members the app calls.
package P;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d0_2 {
    // <gen>
    public d0_2() {}
    public Object getValue() { return null; }
    // </gen>
}

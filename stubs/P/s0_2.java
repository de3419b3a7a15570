// Stand-in name for a Compose library class (not served): only the members the app calls.
package P;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s0_2 {
    // <gen>
    public s0_2() {}
    public Object s() { return null; }
    // </gen>
}

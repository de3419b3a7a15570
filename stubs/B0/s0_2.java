// Stand-in name for a Compose library class (not served): only the members the app calls.
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s0_2 {
    // <gen>
    public s0_2() {}
    // </gen>
}

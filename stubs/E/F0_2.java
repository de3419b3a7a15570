// Stand-in name for a Compose library class (not served): only the members the app calls.
package E;

@SuppressWarnings({"unchecked", "rawtypes"})
public class F0_2 {
    // <gen>
    public F0_2() {}
    // </gen>
}

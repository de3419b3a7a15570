// Stand-in name for a Compose library class (not served): only the members the app calls.
package E;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j0_2 {
    // <gen>
    public j0_2() {}
    // </gen>
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    // <gen>
    public l_2() {}
    // </gen>
}

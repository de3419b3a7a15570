// Stand-in name for a Compose library class (not served): only the members the app calls.
package O0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
    // <gen>
    public v_2() {}
    // </gen>
}

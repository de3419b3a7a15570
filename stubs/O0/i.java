// Stand-in name for a Compose library class (not served): only the members the app calls.
package O0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i {
    // <gen>
    public static O0.v_2 f = new O0.v_2();
    public i() {}
    // </gen>
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package E;

@SuppressWarnings({"unchecked", "rawtypes"})
public class G0_2 {
    // <gen>
    public Object e;
    public G0_2() {}
    // </gen>
}

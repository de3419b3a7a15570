// Stand-in name for a Compose library class (not served): only the members the app calls.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    // <gen>
    public e_2() {}
    public e_2(Object a0, boolean a1, boolean a2) {}
    // </gen>
}

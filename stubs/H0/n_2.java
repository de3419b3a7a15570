// Stand-in name for a Compose library class (not served): only the members the app calls.
package H0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    // <gen>
    public n_2() {}
    public n_2(Object a0, boolean a1, Object a2, Object a3) {}
    // </gen>
}

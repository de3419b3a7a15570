// Stand-in name for a Compose library class (not served): only the members the app calls.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class N_2 {
    // <gen>
    public N_2() {}
    public N_2(Object a0, boolean a1) {}
    // </gen>
}

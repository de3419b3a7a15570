// Stand-in name for a Compose library class (not served): only the members the app calls.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class P_2 {
    // <gen>
    public P_2() {}
    public P_2(Object a0, boolean a1) {}
    // </gen>
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    // <gen>
    public k_2() {}
    public k_2(Object a0, Object a1) {}
    // </gen>
}

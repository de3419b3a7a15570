// Stand-in name for a Compose library class (not served): only the members the app calls.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    // <gen>
    public c_2() {}
    public c_2(Object a0, long a1, boolean a2, Object a3, Object a4) {}
    // </gen>
}

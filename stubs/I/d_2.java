// Stand-in name for a Compose library class (not served): only the members the app calls.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    // <gen>
    public d_2() {}
    public d_2(Object a0, boolean a1, Object a2, boolean a3, long a4, Object a5, int a6) {}
    // </gen>
}

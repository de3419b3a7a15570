// Stand-in name for a Compose library class (not served): only the members the app calls.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    // <gen>
    public f_2() {}
    public f_2(Object a0, Object a1, Object a2, int a3) {}
    // </gen>
}

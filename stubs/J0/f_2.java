// Stand-in name for a Compose library class (not served): only the members the app calls.
package J0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    // <gen>
    public f_2() {}
    public f_2(int a0, Object a1, Object a2) {}
    // </gen>
}

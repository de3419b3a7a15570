// Stand-in name for a Compose library class (not served): only the members the app calls.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class L_2 {
    // <gen>
    public Object f;
    public J0.f_2 g = new J0.f_2();
    public L_2() {}
    public L_2(Object a0, Object a1, Object a2, Object a3) {}
    // </gen>
}

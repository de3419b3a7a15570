// Stand-in name for a Compose library class (not served): only the members the app calls.
package A0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 extends b0.o_2 {
    // <gen>
    public p_2() {}
    public Object u(Object a0) { return null; }
    // </gen>
}

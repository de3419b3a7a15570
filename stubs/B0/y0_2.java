// Stand-in name for a Compose library class (not served): only the members the app calls.
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y0_2 {
    // <gen>
    public y0_2() {}
    public Object I(Object a0) { return null; }
    // </gen>
}

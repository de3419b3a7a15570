// Stand-in name for a Compose library class (not served): only the members the app calls.
package E;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a0_2 {
    // <gen>
    public a0_2() {}
    public y0.n_2 c() { return null; }
    public E.F0_2 d() { return null; }
    // </gen>
}

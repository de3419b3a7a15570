// Stand-in name for a Compose library class (not served): only the members the app calls.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class O_2 {
    // <gen>
    public E.a0_2 d = new E.a0_2();
    public O_2() {}
    public long i(boolean a0) { return 0; }
    public P0.A_2 j() { return null; }
    // </gen>
}

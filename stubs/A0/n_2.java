// Stand-in name for a Compose library class (not served): only the members the app calls.
package A0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 extends b0.o_2 {
    // <gen>
    public b0.o_2 r;
    public n_2() {}
    // </gen>
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package A0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y0_2 extends b0.o_2 {
    // <gen>
    public y0_2() {}
    public boolean X() { return false; }
    // </gen>
}

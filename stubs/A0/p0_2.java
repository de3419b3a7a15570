// Stand-in name for a Compose library class (not served): only the members the app calls.
package A0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p0_2 {
    // <gen>
    public p0_2() {}
    public p0_2(int a0) {}
    // </gen>
}

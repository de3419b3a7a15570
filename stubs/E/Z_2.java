// Stand-in name for a Compose library class (not served): only the members the app calls.
package E;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Z_2 {
    // <gen>
    public Z_2() {}
    public Z_2(int a0, int a1, int a2) {}
    // </gen>
}

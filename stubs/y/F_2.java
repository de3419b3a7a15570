// Stand-in name for a Compose library class (not served): only the members the app calls.
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class F_2 {
    // <gen>
    public F_2() {}
    public F_2(int a0, int a1) {}
    // </gen>
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package Y0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
    // <gen>
    public x_2() {}
    public x_2(int a0, boolean a1, boolean a2) {}
    // </gen>
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package U0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i {
    // <gen>
    public i() {}
    public i(int a0) {}
    // </gen>
}

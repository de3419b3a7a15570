// Stand-in name for a Compose library class (not served): only the members the app calls.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
    // <gen>
    public x_2() {}
    public s.w_2 a(float a0) { return null; }
    // </gen>
}

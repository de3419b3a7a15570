// Stand-in name for a Compose library class (not served): only the members the app calls.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    // <gen>
    public c_2() {}
    public static s.b_2 a(float a0) { return null; }
    // </gen>
}

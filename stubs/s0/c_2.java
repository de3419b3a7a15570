// Stand-in name for a Compose library class (not served): only the members the app calls.
package s0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    // <gen>
    public c_2() {}
    public static int b(Object a0) { return 0; }
    // </gen>
}

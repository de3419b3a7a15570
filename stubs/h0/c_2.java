// Stand-in name for a Compose library class (not served): only the members the app calls.
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    // <gen>
    public c_2() {}
    public static float d(long a0) { return 0f; }
    public static float e(long a0) { return 0f; }
    // </gen>
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package q2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 {
    // <gen>
    public w_2() {}
    public static long a(float a0, float a1) { return 0; }
    // </gen>
}

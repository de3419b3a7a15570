// Stand-in name for a Compose library class (not served): only the members the app calls.
package q2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u3_2 {
    // <gen>
    public u3_2() {}
    public static u.t_2 a(float a0, long a1) { return null; }
    // </gen>
}

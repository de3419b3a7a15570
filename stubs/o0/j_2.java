// Stand-in name for a Compose library class (not served): only the members the app calls.
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    // <gen>
    public static Object c = null;
    public j_2() {}
    // </gen>
}

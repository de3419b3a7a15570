// Stand-in name for a Compose library class (not served): only the members the app calls.
package b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class G_2 {
    // <gen>
    public static Object g = null;
    public static Object h = null;
    public G_2() {}
    // </gen>
}

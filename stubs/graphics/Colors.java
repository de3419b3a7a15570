// Stand-in name for a Compose library class (not served): only the members the app calls.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Colors {
    // <gen>
    public static Object Black = null;
    public static long Unspecified = 0;
    public static Object defaultFill = null;
    public Colors() {}
    // </gen>
}

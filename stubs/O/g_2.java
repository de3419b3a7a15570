// Stand-in name for a Compose library class (not served): only the members the app calls.
package O;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    // <gen>
    public static float a = 0f;
    public static int b = 0;
    public static int d = 0;
    public static int g = 0;
    public g_2() {}
    // </gen>
}

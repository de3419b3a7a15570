// Stand-in name for a Compose library class (not served): only the members the app calls.
package O;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
    // <gen>
    public static float a = 0f;
    public static int b = 0;
    public static int d = 0;
    public static int e = 0;
    public static int f = 0;
    public y_2() {}
    // </gen>
}

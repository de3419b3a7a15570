// Stand-in name for a Compose library class (not served): only the members the app calls.
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v3_2 {
    // <gen>
    public static float a = 0f;
    public v3_2() {}
    // </gen>
}

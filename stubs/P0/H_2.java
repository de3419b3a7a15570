// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package P0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class H_2 {
    // <gen>
    public static Object d = null;
    public H_2() {}
    // </gen>
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package c0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i {
    // <gen>
    public static Object Password = null;
    public static Object Username = null;
    public i() {}
    // </gen>
}

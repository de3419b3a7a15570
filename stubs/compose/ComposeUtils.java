// Stand-in name for a Compose library class (not served): only the members the app calls.
package compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUtils {
    // <gen>
    public ComposeUtils() {}
    public static int updateChangedFlags(int a0) { return (int) (a0); }
    // </gen>
}

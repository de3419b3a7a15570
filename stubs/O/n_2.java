// Stand-in name for a Compose library class (not served): only the members the app calls.
package O;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    // <gen>
    public static int a = 0;
    public n_2() {}
    // </gen>
}

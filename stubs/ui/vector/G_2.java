// Stand-in name for a Compose library class (not served): only the members the app calls.
package ui.vector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class G_2 {
    // <gen>
    public static int a = 0;
    public G_2() {}
    // </gen>
}

// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package y0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    // <gen>
    public n_2() {}
    // </gen>
}

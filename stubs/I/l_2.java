// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    // <gen>
    public l_2() {}
    // </gen>
}

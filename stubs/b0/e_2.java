// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package b0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    // <gen>
    public e_2() {}
    // </gen>
}

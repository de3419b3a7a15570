// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package q2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x3_2 {
    // <gen>
    public x3_2() {}
    // </gen>
}

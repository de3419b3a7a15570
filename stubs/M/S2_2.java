// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class S2_2 {
    // <gen>
    public S2_2() {}
    // </gen>
}

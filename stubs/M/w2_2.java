// Stand-in name for Material3's SegmentedButtonDefaults (not served): only the members the app calls.
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w2_2 {
    // <gen>
    public static M.w2_2 a = new M.w2_2();
    public w2_2() {}
    // </gen>
}

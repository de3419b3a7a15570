// Stand-in name for Material3's SegmentedButtonDefaults (not served): only the members the app calls.
package M;

public class w2_2 {
    public static M.w2_2 a = new M.w2_2();
}

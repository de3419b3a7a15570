// Stand-in name for a Compose library class (not served): only the members the app calls.
package uicore;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
    // <gen>
    public static uicore.VerticalAlignment centerVertically = new uicore.VerticalAlignment();
    public static Object start = null;
    public Alignments() {}
    // </gen>
}

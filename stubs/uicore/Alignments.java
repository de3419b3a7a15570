// Stand-in name for Compose UI's Alignment.Companion (not served; the name the app calls uicore.Alignments): centerVertically is a plain value; start is null here.
package uicore;

public class Alignments {
    public static uicore.VerticalAlignment centerVertically = new uicore.VerticalAlignment();
    public static Object start = null;
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
    // <gen>
    public static ui.HorizontalAlignment centerHorizontally = new ui.HorizontalAlignment();
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static Object start = null;
    public static ui.VerticalAlignment top = new ui.VerticalAlignment();
    public Alignments() {}
    // </gen>
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package ui.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
    // <gen>
    public static ui.modifier.VerticalAlignment CENTER_VERTICALLY = new ui.modifier.VerticalAlignment();
    public Alignments() {}
    // </gen>
}

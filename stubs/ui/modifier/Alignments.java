// Stand-in name for Compose UI's Alignment.Companion (not served; the name the app calls ui.modifier.Alignments): CENTER_VERTICALLY is Alignment.CenterVertically, a plain value.
package ui.modifier;

public class Alignments {
    public static ui.modifier.VerticalAlignment CENTER_VERTICALLY = new ui.modifier.VerticalAlignment();
}

// Stand-in name for what is probably Compose ui-text's TextAlign, boxed (not served; the name the app calls paragraph.TextIndent): the app passes 3 (Center) in Text's align slot.
package paragraph;

public class TextIndent {
    public TextIndent() {}
    public TextIndent(int a0) {}
}

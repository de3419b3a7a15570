// Stand-in name for a Compose library class (not served): only the members the app calls.
package paragraph;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextIndent {
    // <gen>
    public TextIndent() {}
    public TextIndent(int a0) {}
    // </gen>
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextOverflow {
    // <gen>
    public TextOverflow() {}
    // </gen>
}

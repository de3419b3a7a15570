// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextOverflow {
    // <gen>
    public TextOverflow() {}
    // </gen>
}

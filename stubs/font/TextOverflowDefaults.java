// Stand-in name for a Compose library class (not served): only the members the app calls.
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextOverflowDefaults {
    // <gen>
    public static font.TextOverflow Ellipsis = new font.TextOverflow();
    public TextOverflowDefaults() {}
    // </gen>
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontFamily {
    // <gen>
    public FontFamily() {}
    // </gen>
}

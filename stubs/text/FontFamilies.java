// Stand-in name for a Compose library class (not served): only the members the app calls.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontFamilies {
    // <gen>
    public static text.FontFamily monospace = new text.FontFamily();
    public FontFamilies() {}
    // </gen>
}

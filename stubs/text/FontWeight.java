// Stand-in name for a Compose library class (not served): only the members the app calls.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeight {
    // <gen>
    public static text.FontWeight bold = null;
    public FontWeight() {}
    // </gen>
}

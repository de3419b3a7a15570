// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package textutil;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFormatting {
    // <gen>
    public TextFormatting() {}
    // </gen>
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package textfield;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFieldState {
    // <gen>
    public long selection;
    public text.TextContent text;
    public TextFieldState() {}
    // </gen>
}

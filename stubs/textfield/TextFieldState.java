// Stand-in name for Compose ui-text's TextFieldValue (not served; the name the app calls textfield.TextFieldState): its text and packed selection, as fields.
package textfield;

public class TextFieldState {
    public long selection;
    public text.TextContent text;
}

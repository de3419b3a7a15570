// Stand-in for Compose UI's AnnotatedString (not served; the name the app calls text.TextContent): the plain text only.
package text;

public class TextContent {
    public final String value;

    public TextContent(String value) { this.value = value; }

    public TextContent subSequence(int start, int end) { return new TextContent(value.substring(start, end)); }

    @Override public String toString() { return value; }
}

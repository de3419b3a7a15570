// Stand-in name for a Compose library class (not served): only the members the app calls.
package platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClipboardManager {
    // <gen>
    public ClipboardManager() {}
    /** setText(text): puts the text on the clipboard (no local provides one here, so callers fall back to the system clipboard). */
    public void setText(String text) {}
    // </gen>
}

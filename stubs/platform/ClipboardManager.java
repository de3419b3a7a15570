// Stand-in name for Compose UI's ClipboardManager (not served): setText does nothing; no local provides one, so the app falls back to the system clipboard.
package platform;

public class ClipboardManager {
    /** setText(text): puts the text on the clipboard (no local provides one here, so callers fall back to the system clipboard). */
    public void setText(String text) {}
}

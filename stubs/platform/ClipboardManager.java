// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClipboardManager {
    // <gen>
    public ClipboardManager() {}
    // </gen>
}

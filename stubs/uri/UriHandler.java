// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package uri;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UriHandler {
    // <gen>
    public UriHandler() {}
    // </gen>
}

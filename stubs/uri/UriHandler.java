// Stand-in name for a Compose library class (not served): only the members the app calls.
package uri;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UriHandler {
    // <gen>
    public UriHandler() {}
    // </gen>
}

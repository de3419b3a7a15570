// Stand-in name for Compose UI's UriHandler (not served): the app only holds one; nothing is called on it.
package uri;

public class UriHandler {
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentColor {
    // <gen>
    public ContentColor() {}
    public long value() { return 0; }
    // </gen>
}

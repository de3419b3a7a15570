// Stand-in name for a Compose library class (not served): only the members the app calls.
package platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ReferenceValue {
    // <gen>
    public static runtime.FieldState LocalClipboardManager = new runtime.FieldState(null, "platform.ReferenceValue.LocalClipboardManager");
    public static runtime.FieldState LocalContentColor = new runtime.FieldState(new platform.ContentColor(), "platform.ReferenceValue.LocalContentColor");
    public static runtime.FieldState LocalUriHandler = new runtime.FieldState(null, "platform.ReferenceValue.LocalUriHandler");
    public ReferenceValue() {}
    // </gen>
}

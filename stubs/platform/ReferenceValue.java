// Stand-in name for Compose UI's LocalClipboardManager and LocalUriHandler and Material3's LocalContentColor (not served; the name the app calls platform.ReferenceValue): plain defaults.
package platform;

public class ReferenceValue {
    public static runtime.FieldState LocalClipboardManager = new runtime.FieldState(null, "platform.ReferenceValue.LocalClipboardManager");
    public static runtime.FieldState LocalContentColor = new runtime.FieldState(new platform.ContentColor(), "platform.ReferenceValue.LocalContentColor");
    public static runtime.FieldState LocalUriHandler = new runtime.FieldState(null, "platform.ReferenceValue.LocalUriHandler");
}

// Stand-in name for Compose UI's LocalAutofill and LocalAutofillTree (not served; the name the app calls platform.PlatformLocals): no autofill, and an empty autofill tree.
package platform;

public class PlatformLocals {
    public static runtime.FieldState localAutofill = new runtime.FieldState(null, "platform.PlatformLocals.localAutofill");
    public static runtime.FieldState localAutofillTree = new runtime.FieldState(new autofill.AutofillTree(), "platform.PlatformLocals.localAutofillTree");
}

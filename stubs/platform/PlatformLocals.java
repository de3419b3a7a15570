// Stand-in name for a Compose library class (not served): only the members the app calls.
package platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PlatformLocals {
    // <gen>
    public static runtime.FieldState localAutofill = new runtime.FieldState(null, "platform.PlatformLocals.localAutofill");
    public static runtime.FieldState localAutofillTree = new runtime.FieldState(new autofill.AutofillTree(), "platform.PlatformLocals.localAutofillTree");
    public PlatformLocals() {}
    // </gen>
}

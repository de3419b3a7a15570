// Stand-in name for a Compose library class (not served): only the members the app calls.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorSchemeLocals {
    // <gen>
    public static runtime.FieldState localColorScheme = new runtime.FieldState(new material.AppDimens(), "material.ColorSchemeLocals.localColorScheme");
    public ColorSchemeLocals() {}
    // </gen>
}

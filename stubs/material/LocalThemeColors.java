// Stand-in name for a Compose library class (not served): only the members the app calls.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalThemeColors {
    // <gen>
    public static runtime.FieldState local = new runtime.FieldState(new material.ThemeColors(), "material.LocalThemeColors.local");
    public LocalThemeColors() {}
    // </gen>
}

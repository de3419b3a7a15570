// Stand-in name for a Compose library class (not served): only the members the app calls.
package theme;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalTypography {
    // <gen>
    public static runtime.FieldState local = new runtime.FieldState(new theme.AppTypography(), "theme.LocalTypography.local");
    public LocalTypography() {}
    // </gen>
}

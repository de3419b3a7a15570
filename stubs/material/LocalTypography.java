// Stand-in name for a Compose library class (not served): only the members the app calls.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalTypography {
    // <gen>
    public static runtime.FieldState Local = new runtime.FieldState(new theme.AppTypography(), "material.LocalTypography.Local");
    public static runtime.FieldState local = new runtime.FieldState(new theme.AppTypography(), "material.LocalTypography.local");
    public LocalTypography() {}
    // </gen>
}

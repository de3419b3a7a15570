// Stand-in name for a Compose library class (not served): only the members the app calls.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TypographyLocals {
    // <gen>
    public static runtime.FieldState localTypography = new runtime.FieldState(new theme.AppTypography(), "material.TypographyLocals.localTypography");
    public TypographyLocals() {}
    // </gen>
}

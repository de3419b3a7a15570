// Stand-in name for a Compose library class (not served): only the members the app calls.
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x3_2 {
    // <gen>
    public static runtime.FieldState a = new runtime.FieldState(new theme.AppTypography(), "M.x3_2.a");
    public x3_2() {}
    // </gen>
}

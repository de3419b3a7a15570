// Stand-in name for Material3's LocalColorScheme (not served; the name the app calls material.ColorSchemeLocals): defaults to a material.AppDimens colour scheme.
package material;

public class ColorSchemeLocals {
    public static runtime.FieldState localColorScheme = new runtime.FieldState(new material.AppDimens(), "material.ColorSchemeLocals.localColorScheme");
}

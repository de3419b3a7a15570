// Stand-in name for Material3's LocalColorScheme (not served; the name the app calls material.AppDimensLocal): Local and local default to a material.AppDimens colour scheme.
package material;

public class AppDimensLocal {
    public static runtime.FieldState Local = new runtime.FieldState(new material.AppDimens(), "material.AppDimensLocal.Local");
    public static runtime.FieldState local = new runtime.FieldState(new material.AppDimens(), "material.AppDimensLocal.local");
}

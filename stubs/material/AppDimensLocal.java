// Stand-in name for a Compose library class (not served): only the members the app calls.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AppDimensLocal {
    // <gen>
    public static runtime.FieldState Local = new runtime.FieldState(new material.AppDimens(), "material.AppDimensLocal.Local");
    public static runtime.FieldState local = new runtime.FieldState(new material.AppDimens(), "material.AppDimensLocal.local");
    public AppDimensLocal() {}
    // </gen>
}

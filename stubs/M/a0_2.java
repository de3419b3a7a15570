// Stand-in name for a Compose library class (not served): only the members the app calls.
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a0_2 {
    // <gen>
    public static runtime.FieldState a = new runtime.FieldState(new material.AppDimens(), "M.a0_2.a");
    public a0_2() {}
    public static long c(Object a0, int a1) { return 0; }
    // </gen>
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package o2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 {
    // <gen>
    public s_2() {}
    public static String a(int a0, Object a1) { return (String) (((android.content.Context) ((P.p_2) a1).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(a0)); }
    public static String b(int a0, Object[] a1, Object a2) { return (String) (((android.content.Context) ((P.p_2) a2).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(a0, (Object[]) a1)); }
    // </gen>
}

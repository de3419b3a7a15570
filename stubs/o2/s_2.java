// Stand-in name for Compose UI's stringResource (not served; o2.s_2): a is stringResource(id), b stringResource(id, formatArgs), both from LocalContext.
package o2;

public class s_2 {
    public static String a(int a0, Object a1) { return (String) (((android.content.Context) ((P.p_2) a1).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(a0)); }
    public static String b(int a0, Object[] a1, Object a2) { return (String) (((android.content.Context) ((P.p_2) a2).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(a0, (Object[]) a1)); }
}

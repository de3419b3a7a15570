// Stand-in name for a Compose library class (not served): only the members the app calls.
package o2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    // <gen>
    public r_2() {}
    public static android.content.res.Resources a(Object a0) { return (android.content.res.Resources) (((android.content.Context) ((P.p_2) a0).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources()); }
    // </gen>
}

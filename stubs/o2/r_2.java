// Stand-in name for Compose UI's resources() (not served; o2.r_2.a): the Resources of LocalContext.
package o2;

public class r_2 {
    public static android.content.res.Resources a(Object a0) { return (android.content.res.Resources) (((android.content.Context) ((P.p_2) a0).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources()); }
}

// Stand-in for Material3's LinearProgressIndicator (ProgressIndicatorKt; not served; M.e2_2): b takes a progress lambda, c is the indeterminate one.
package M;

public class e2_2 {
    public static void b(Object a0, Object a1, long a2, long a3, int a4, float a5, Object a6, Object a7, int a8) { Object[] a = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}; compose.Widgets.progress(a, a[0] instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) a[0]).invoke() : null);  }
    public static void c(float a0, int a1, int a2, long a3, long a4, Object a5, Object a6) { Object[] a = new Object[]{a0, a1, a2, a3, a4, a5, a6}; compose.Widgets.progress(a, a[0]);  }
}

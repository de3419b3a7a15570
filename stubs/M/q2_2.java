// Stand-in for Material3's Scaffold (ScaffoldKt; not served; M.q2_2): only the call the app makes.
package M;

public class q2_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed) */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, Object a9, Object a10, int a11) { compose.Widgets.scaffold(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}, 9); }
}

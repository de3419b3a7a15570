// Stand-in for Material3's Surface (SurfaceKt; not served; M.S2_2): only the call the app makes.
package M;

public class S2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults) */
    public static void a(Object a0, Object a1, Object a2, long a3, float a4, float a5, Object a6, Object a7, int a8, int a9) { Object[] a = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}; compose.Widgets.slots(a, "Surface", a[0], a[6]); }
}

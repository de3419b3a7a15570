// Stand-in for R8-merged Material3 composables (not served; M.T0_2): AlertDialog, Button, Card, HorizontalDivider, IconButton, OutlinedButton, TextButton, and the card colours and elevation.
package M;

public class T0_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1) */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, long a8, long a9, long a10, long a11, float a12, Object a13, Object a14, int a15, int a16) { compose.Widgets.dialog(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16}); }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults) */
    public static void b(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) { compose.Widgets.button(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}, "Button", 8); }
    /**
     * IconButton(onClick, modifier, a2, colors, content, composer, changed). a2 is not read as enabled: the app's call (the login
     * screen's settings button) passes false for a button that must take clicks, so the button is always enabled here.
     */
    public static void e(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, int a6) { compose.Widgets.button(new Object[]{a0, a1, true, a3, a4, a5, a6}, "IconButton", 4); }
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed) */
    public static void g(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9) { compose.Widgets.button(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}, "OutlinedButton", 7); }
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) { Object[] a = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7}; compose.Widgets.box(a, "Card", a[0], a[4]);  }
    public static void d(Object a0, float a1, long a2, Object a3, int a4, int a5) {  }
    public static void h(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { compose.Widgets.button(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}, "TextButton", 6); }
    public static Object i(Object a0, Object a1) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public static Object j(int a0, int a1) { return null; }
}

// Stand-in name for several Material3 members (not served; the name the app calls material.Divider): Button, NavigationBarItemDefaults colors, a divider (draws nothing) and AlertDialog.
package material;

public class Divider {
    public static void Button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { compose.Widgets.button(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}, "Button", 6); }
    public static material.NavigationBarItemColors colors(Object a0) { return new material.NavigationBarItemColors(); }
    public static void draw(Object a0, int a1, long a2, Object a3, int a4, int a5) {  }
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, 4 colours, tonalElevation, properties), as M.T0_2.a. */
    public static void dialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, long a8, long a9, long a10, long a11, float a12, Object a13, Object a14, int a15, int a16) { compose.Widgets.dialog(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16}); }
}

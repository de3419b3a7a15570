// Stand-in name for Material3's Icon (not served; the name the app calls material.IconComposable.icon): records an icon.
package material;

public class IconComposable {
    public static void icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) { compose.Widgets.icon(new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
}

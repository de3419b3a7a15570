// Stand-in name for Material3's Icon (not served; the name the app calls theme.Icon.render): records an icon.
package theme;

public class Icon {
    public static void render(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) { compose.Widgets.icon(new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
}

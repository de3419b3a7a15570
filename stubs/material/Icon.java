// Stand-in name for Material3's Icon (not served; the name the app calls material.Icon): draw and show record an icon.
package material;

public class Icon {
    public static void draw(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) { compose.Widgets.icon(new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
    public static void show(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) { draw(a0, a1, a2, a3, a4, a5, a6); }
}

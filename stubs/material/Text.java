// Stand-in name for Material3's Text (not served; the name the app calls material.Text): draw, text and show record a text element.
package material;

public class Text {
    public static void draw(Object a0, Object a1, Object a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) { compose.Widgets.text(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17}); }
    public static void text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) { compose.Widgets.text(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17}); }
    public static void show(Object a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) { text(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17); }
}

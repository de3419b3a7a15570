// Stand-in name for Material3's Surface (not served; the name the app calls material.Surface.draw): a box of its content.
package material;

public class Surface {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a box whose content takes no scope. */
    public static void draw(Object a0, Object a1, long a2, long a3, float a4, float a5, Object a6, Object a7, int a8, int a9) { Object[] a = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}; compose.Widgets.slots(a, "Surface", a[0], a[6]); }
}

// Stand-in name for Compose foundation's Image(painter, contentDescription, ...) (not served; q2.x3_2.a): records an image with its description.
package q2;

public class x3_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults) */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, Object a6, int a7, int a8) { compose.Widgets.image(new Object[]{a0, a1 != null ? a1 : (a0 != null ? a0.toString() : null), a2, a3, a4, a5, a6, a7, a8}); }
}

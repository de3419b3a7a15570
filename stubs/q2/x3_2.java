// Stand-in name for a Compose library class (not served): only the members the app calls.
package q2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x3_2 {
    // <gen>
    public x3_2() {}
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults) */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, Object a6, int a7, int a8) { compose.Widgets.image(new Object[]{a0, a1 != null ? a1 : (a0 != null ? a0.toString() : null), a2, a3, a4, a5, a6, a7, a8}); }
    // </gen>
}

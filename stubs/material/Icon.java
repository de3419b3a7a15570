// Stand-in name for a Compose library class (not served): only the members the app calls.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Icon {
    // <gen>
    public Icon() {}
    public static void draw(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) { compose.Widgets.icon(new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
    public static void show(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) { draw(a0, a1, a2, a3, a4, a5, a6); }
    // </gen>
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package theme;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Icon {
    // <gen>
    public Icon() {}
    public static void render(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) { compose.Widgets.icon(new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
    // </gen>
}

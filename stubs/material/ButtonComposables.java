// Stand-in name for a Compose library class (not served): only the members the app calls.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ButtonComposables {
    // <gen>
    public ButtonComposables() {}
    public static void iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, int a6) { compose.Widgets.button(new Object[]{a0, a1, a2, a3, a4, a5, a6}, "IconButton", 4); }
    public static void textButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { compose.Widgets.button(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}, "TextButton", 6); }
    // </gen>
}

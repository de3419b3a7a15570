// Stand-in name for Material3's IconButton and TextButton (not served; the name the app calls material.ButtonComposables): records each as a button.
package material;

public class ButtonComposables {
    public static void iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, int a6) { compose.Widgets.button(new Object[]{a0, a1, a2, a3, a4, a5, a6}, "IconButton", 4); }
    public static void textButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { compose.Widgets.button(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}, "TextButton", 6); }
}

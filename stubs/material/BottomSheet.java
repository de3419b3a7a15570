// Stand-in name for Material3's ModalBottomSheet (not served; the name the app calls material.BottomSheet.draw): a box of its content; tapping it dismisses.
package material;

public class BottomSheet {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, maxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, insets, properties, content): a box whose content takes the column scope; tapping it dismisses. */
    public static void draw(Object a0, Object a1, Object a2, float a3, Object a4, long a5, long a6, float a7, long a8, Object a9, Object a10, Object a11, Object a12, Object a13, int a14) { Object[] a = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14}; compose.Widgets.box(a, "BottomSheet", a[1], a[12]).onClick = a0; }
}

// Stand-in for Material3's ExposedDropdownMenuBox (not served; M.C0): a box that opens or closes when tapped.
package M;

public class C0 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a box that opens or closes (onExpandedChange(!expanded)) when tapped; content takes the box scope. */
    public static void a(boolean a0, Object a1, Object a2, Object a3, Object a4, int a5) { Object[] a = new Object[]{a0, a1, a2, a3, a4, a5}; compose.Widgets.box(a, "DropdownBox", a[2], a[3]).onClick = (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) a1).invoke(!a0); }
}

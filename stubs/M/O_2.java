// Stand-in for Material3's Checkbox (CheckboxKt; not served; M.O_2): only the call the app makes.
package M;

public class O_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults): bit 8 of defaults means enabled was not given, so true. */
    public static void a(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6, int a7) { compose.Widgets.toggle(new Object[]{a0, a1, a2, (a7 & 8) != 0 || a3, a4, a5, a6, a7}, "Checkbox", false); }
}

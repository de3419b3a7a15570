// Stand-in for Material3's OutlinedTextField (OutlinedTextFieldKt; not served; M.S1_2): only the call the app makes.
package M;

public class S1_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, ..., defaults): bits 8 and 16 of defaults (the last int) mean enabled and readOnly were not given (true and false). */
    public static void a(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, boolean a14, int a15, int a16, Object a17, Object a18, Object a19, int a20, int a21, int a22) { compose.Widgets.textField(new Object[]{a0, a1, a2, (a22 & 8) != 0 || a3, (a22 & 16) == 0 && a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22}); }
}

// Stand-in name for Material3's RadioButton (not served; the name the app calls material.RadioButtonComposable): records a toggle.
package material;

public class RadioButtonComposable {
    /** The call has no default mask: its false for enabled is the default (enabled). */
    public static void radioButton(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) { compose.Widgets.toggle(new Object[]{a0, a1, a2, true, a4, a5, a6}, "RadioButton", true); }
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RadioButtonComposable {
    // <gen>
    public RadioButtonComposable() {}
    public static void radioButton(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) { compose.Widgets.toggle(new Object[]{a0, a1, a2, a3, a4, a5, a6}, "RadioButton", true); }
    // </gen>
}

// Stand-in name for Compose UI's Modifier.clip(shape) (not served; the name the app calls widgets.ClipModifier.clip): hands back the modifier, as shapes are not drawn here.
package widgets;

public class ClipModifier {
    /** clip(modifier, shape): the modifier (shapes are not drawn here). */
    public static ui.Modifier clip(Object a0, Object a1) { return (ui.Modifier) (a0 instanceof ui.Modifier ? a0 : ui.ModifierCompanion.instance); }
}

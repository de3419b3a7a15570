// Stand-in name for a Compose library class (not served): only the members the app calls.
package widgets;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClipModifier {
    // <gen>
    public ClipModifier() {}
    /** clip(modifier, shape): the modifier (shapes are not drawn here). */
    public static ui.Modifier clip(Object a0, Object a1) { return (ui.Modifier) (a0 instanceof ui.Modifier ? a0 : ui.ModifierCompanion.instance); }
    // </gen>
}

// Stand-in name for Compose UI's ComposedModifierKt.materializeModifier (not served; the name the app calls ui.ModifierMaterializer.materialize): hands back the modifier as it is.
package ui;

public class ModifierMaterializer {
    public static b0.m_2 materialize(Object a0, Object a1) { return (b0.m_2) ((b0.m_2) (a1 instanceof b0.m_2 ? a1 : b0.m_2.a)); }
}

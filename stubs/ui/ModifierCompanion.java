// Stand-in for Compose's ModifierCompanion modifier (not served): a Modifier of one element.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierCompanion extends b0.m_2 {
    // <gen>
    public static ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
    public static ui.ModifierCompanion instance = new ui.ModifierCompanion();
    public ModifierCompanion() {}
    // </gen>
}

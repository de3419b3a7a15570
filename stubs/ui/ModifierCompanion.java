// Stand-in for Compose's ModifierCompanion modifier (not served): a Modifier of one element.
package ui;

public class ModifierCompanion extends b0.m_2 {
    public static ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
    public static ui.ModifierCompanion instance = new ui.ModifierCompanion();
}

// Stand-in for Compose's ModifierCompanion modifier (not served): a Modifier of one element.
package uicore;

public class ModifierCompanion extends b0.m_2 {
    public static uicore.ModifierCompanion INSTANCE = new uicore.ModifierCompanion();
}

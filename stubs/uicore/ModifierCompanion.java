// Stand-in for Compose's ModifierCompanion modifier (not served): a Modifier of one element.
package uicore;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierCompanion extends b0.m_2 {
    // <gen>
    public static uicore.ModifierCompanion INSTANCE = new uicore.ModifierCompanion();
    public ModifierCompanion() {}
    // </gen>
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package uicore;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierMaterializer {
    // <gen>
    public ModifierMaterializer() {}
    public static b0.m_2 materialize(Object a0, Object a1) { return (b0.m_2) ((b0.m_2) (a1 instanceof b0.m_2 ? a1 : b0.m_2.a)); }
    // </gen>
}

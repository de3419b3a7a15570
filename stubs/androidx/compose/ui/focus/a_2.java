// Stand-in name for a Compose library class (not served): only the members the app calls.
package androidx.compose.ui.focus;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    // <gen>
    public a_2() {}
    public static b0.m_2 b(Object a0, Object a1) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
    // </gen>
}

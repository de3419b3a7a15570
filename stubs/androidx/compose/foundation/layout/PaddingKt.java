// Stand-in name for a Compose library class (not served): only the members the app calls.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingKt {
    // <gen>
    public PaddingKt() {}
    public static b0.m_2 padding(Object a0, float a1) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
    public static b0.m_2 padding(Object a0, y.V_2 a1) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
    // </gen>
}

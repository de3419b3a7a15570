// Stand-in for Compose foundation's PaddingKt (not served): padding(all) and padding(PaddingValues) as the app calls them.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static b0.m_2 padding(Object a0, float a1) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
    public static b0.m_2 padding(Object a0, y.V_2 a1) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
}

// Stand-in for Compose foundation's PaddingKt (not served; androidx.compose.foundation.layout.b_2): a makes PaddingValues, g to l are the padding modifiers.
package androidx.compose.foundation.layout;

/**
 * Padding sizes are ignored: modifiers come back unchanged, with no padding element added, and a
 * gives null.
 */
public class b_2 {
    public static <T> T a(float a0, float a1, int a2) { return (T) null; }
    public static Object g(Object a0, Object a1) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public static b0.m_2 h(Object a0, float a1) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
    public static b0.m_2 i(Object a0, float a1, float a2) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
    public static <T> T j(Object a0, float a1, float a2, int a3) { return (T) (a0 instanceof b0.m_2 ? a0 : null); }
    public static <T> T k(Object a0, float a1, float a2, float a3, float a4) { return (T) (a0 instanceof b0.m_2 ? a0 : null); }
    public static Object l(Object a0, float a1, float a2, float a3, float a4, int a5) { return (a0 instanceof b0.m_2 ? a0 : null); }
}

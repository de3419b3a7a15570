// Stand-in for Compose foundation's SizeKt (not served; androidx.compose.foundation.layout.c_2): a fillMaxWidth, b fillMaxSize, and the size, width and height modifiers.
package androidx.compose.foundation.layout;

/**
 * Sizes are ignored: modifiers come back unchanged, with no size element; a and b carry no
 * fraction.
 */
public class c_2 {
    public static androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement();
    public static androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement();
    public static b0.m_2 c(Object a0, float a1) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
    public static b0.m_2 e(Object a0, int a1, float a2, int a3) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
    public static b0.m_2 i(Object a0, float a1) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
    public static Object j(Object a0, Object a1, Object a2) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public static Object m(Object a0, float a1) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public static b0.m_2 n(Object a0, float a1, float a2, int a3) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
}

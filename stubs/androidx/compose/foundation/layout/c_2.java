// Stand-in name for a Compose library class (not served): only the members the app calls.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    // <gen>
    public static androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement();
    public static androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement();
    public c_2() {}
    public static b0.m_2 c(Object a0, float a1) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
    public static b0.m_2 e(Object a0, int a1, float a2, int a3) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
    public static b0.m_2 i(Object a0, float a1) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
    public static Object j(Object a0, Object a1, Object a2) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public static Object m(Object a0, float a1) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public static b0.m_2 n(Object a0, float a1, float a2, int a3) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
    // </gen>
}

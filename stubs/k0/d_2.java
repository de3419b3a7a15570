// Stand-in for Compose UI's DrawScope default-argument helpers (not served; k0.d_2): g0 is drawRect, R is drawCircle.
package k0;

public class d_2 {
    public static Object R(Object a0, Object a1, float a2, long a3, Object a4, int a5) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public static Object g0(Object a0, Object a1, long a2, Object a3, float a4, int a5) { return (a0 instanceof b0.m_2 ? a0 : null); }
}

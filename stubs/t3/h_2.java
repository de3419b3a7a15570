// Stand-in name for kotlin.sequences' generateSequence (c), mapNotNull (d) and firstOrNull (b) (kotlin-stdlib): does not hand on; each gives null for a View, so no view-tree owner is found.
package t3;

public class h_2 {
    public static Object b(Object a0) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public static Object c(Object a0, Object a1) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public static Object d(Object a0, Object a1) { return (a0 instanceof b0.m_2 ? a0 : null); }
}

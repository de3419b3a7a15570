// Stand-in name for a Compose library class (not served): only the members the app calls.
package t3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    // <gen>
    public h_2() {}
    public static Object b(Object a0) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public static Object c(Object a0, Object a1) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public static Object d(Object a0, Object a1) { return (a0 instanceof b0.m_2 ? a0 : null); }
    // </gen>
}

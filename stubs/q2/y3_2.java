// Stand-in name for a Compose library class (not served): only the members the app calls.
package q2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y3_2 {
    // <gen>
    public y3_2() {}
    public static Object a(Object a0) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public static b0.m_2 b(Object a0, Object a1) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
    // </gen>
}

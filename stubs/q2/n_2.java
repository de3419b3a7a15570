// Stand-in name for a Compose library class (not served): only the members the app calls.
package q2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    // <gen>
    public n_2() {}
    public static b0.m_2 a(Object a0, Object a1) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
    // </gen>
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package q2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
    // <gen>
    public o_2() {}
    public static Object a(Object a0, int a1, Object a2) { return (a0 instanceof b0.m_2 ? a0 : null); }
    // </gen>
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package Y0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    // <gen>
    public k_2() {}
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) { return (a0 instanceof b0.m_2 ? a0 : null); }
    // </gen>
}

// Stand-in name for a Compose library class (not served): only the members the app calls.
package H2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    // <gen>
    public a_2() {}
    public a_2(int a0) {}
    public static Object c(Object a0) { return (a0 instanceof b0.m_2 ? a0 : null); }
    // </gen>
}

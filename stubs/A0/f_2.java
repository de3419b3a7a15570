// Stand-in name for a Compose library class (not served): only the members the app calls.
package A0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    // <gen>
    public f_2() {}
    public static b0.o_2 f(Object a0) { return null; }
    public static Object t(Object a0, int a1) { return (a0 instanceof b0.m_2 ? a0 : null); }
    // </gen>
}

// Stand-in for Compose's c_2 modifier (not served): a Modifier of one element.
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 extends b0.m_2 {
    // <gen>
    public c_2() {}
    public c_2(boolean a0, boolean a1, Object a2, Object a3) {}
    // </gen>
}

// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClickableKt {
    // <gen>
    public ClickableKt() {}
    public static b0.m_2 clickable(Object a0, boolean a1, Object a2) { return (b0.m_2) (b0.m_2.then(a0, b0.m_2.of("click", a1, a2))); }
    // </gen>
}

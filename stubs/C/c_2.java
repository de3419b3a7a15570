// Stand-in for Compose foundation's Modifier.toggleable factory (the composed lambda; not served): stands as the Modifier it makes, one toggle element (value, enabled, role, onValueChange).
package C;

public class c_2 extends b0.m_2 {
    public c_2() {}
    public c_2(boolean a0, boolean a1, Object a2, Object a3) { super(new b0.m_2.Element("toggle", a0, a3, a1)); }
}

// Stand-in name for what is probably Compose foundation's rememberScrollState (a) and Modifier.verticalScroll (b) (not served; q2.y3_2): b hands back the modifier, a gives null.
package q2;

public class y3_2 {
    public static Object a(Object a0) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public static b0.m_2 b(Object a0, Object a1) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
}

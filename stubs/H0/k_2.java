// Stand-in for Compose UI's SemanticsModifierKt (not served; H0.k_2): a is Modifier.semantics(mergeDescendants, properties).
package H0;

public class k_2 {
    public static b0.m_2 a(Object a0, boolean a1, Object a2) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
}

// Stand-in for Compose foundation's layout scopes (ColumnScope, RowScope, FlowRowScope, LazyItemScope; not served) (the name the app calls y.b0_2; a thin subclass of y.q_2).
package y;

public class b0_2 extends y.q_2 {
    /** weight(modifier, weight): the modifier followed by a LayoutWeightElement (fill true). */
    public b0.p_2 a(Object a0, float a1) { return b0.m_2.then(a0, new androidx.compose.foundation.layout.LayoutWeightElement(a1, true)); }
}

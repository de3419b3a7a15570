// Stand-in for Compose foundation's layout scopes (ColumnScope, RowScope, FlowRowScope, LazyItemScope; not served) (the name the app calls y.b0_2; a thin subclass of y.q_2).
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2 extends y.q_2 {
    // <gen>
    public b0_2() {}
    // </gen>
}

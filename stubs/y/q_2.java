// Stand-in for Compose foundation's layout scopes (ColumnScope, RowScope, FlowRowScope, LazyItemScope; not served) (the name the app calls y.q_2; the one class that does the work).
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    // <gen>
    public q_2() {}
    // </gen>
}

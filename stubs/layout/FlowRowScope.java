// Stand-in for Compose foundation's layout scopes (ColumnScope, RowScope, FlowRowScope, LazyItemScope; not served) (the name the app calls layout.FlowRowScope; a thin subclass of layout.CardScope).
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FlowRowScope extends layout.CardScope {
    // <gen>
    public FlowRowScope() {}
    // </gen>
}

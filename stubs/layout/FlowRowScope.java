// Stand-in for Compose foundation's layout scopes (ColumnScope, RowScope, FlowRowScope, LazyItemScope; not served) (the name the app calls layout.FlowRowScope; a thin subclass of layout.CardScope).
package layout;

public class FlowRowScope extends layout.CardScope {
}

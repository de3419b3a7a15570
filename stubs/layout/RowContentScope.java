// Stand-in for Compose foundation's layout scopes (ColumnScope, RowScope, FlowRowScope, LazyItemScope; not served) (the name the app calls layout.RowContentScope; a thin subclass of layout.ColumnContentScope).
package layout;

public class RowContentScope extends layout.ColumnContentScope {
}

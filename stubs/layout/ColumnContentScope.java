// Stand-in for Compose foundation's layout scopes (ColumnScope, RowScope, FlowRowScope, LazyItemScope; not served) (the name the app calls layout.ColumnContentScope; a thin subclass of layout.FlowRowScope).
package layout;

public class ColumnContentScope extends layout.FlowRowScope {
}

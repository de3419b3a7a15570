// Stand-in for Compose foundation's layout scopes (ColumnScope, RowScope, FlowRowScope, LazyItemScope; not served) (the name the app calls layout.CardScope; a thin subclass of layout.ActionScope).
package layout;

public class CardScope extends layout.ActionScope {
}

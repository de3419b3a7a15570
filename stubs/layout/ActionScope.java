// Stand-in for Compose foundation's layout scopes (ColumnScope, RowScope, FlowRowScope, LazyItemScope; not served) (the name the app calls layout.ActionScope; a thin subclass of y.I_2).
package layout;

public class ActionScope extends y.I_2 {
}

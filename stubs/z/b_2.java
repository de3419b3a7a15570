// Stand-in for Compose foundation's layout scopes (ColumnScope, RowScope, FlowRowScope, LazyItemScope; not served) (the name the app calls z.b_2; a thin subclass of layout.RowContentScope).
package z;

public class b_2 extends layout.RowContentScope {
}

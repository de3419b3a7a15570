// Stand-in for Compose foundation's layout scopes (ColumnScope, RowScope, FlowRowScope, LazyItemScope; not served) (the name the app calls y.I_2; a thin subclass of y.c0_2).
package y;

public class I_2 extends y.c0_2 {
}

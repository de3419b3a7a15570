// Stand-in for Compose foundation's layout scopes (ColumnScope, RowScope, FlowRowScope, LazyItemScope; not served) (the name the app calls y.q_2; the one class that does the work).
package y;

public class q_2 implements M.N2_2 {
    /** ColumnScopeInstance: an object of the one scope class that every scope name names (z.b_2). */
    public static y.q_2 a = new z.b_2();
}

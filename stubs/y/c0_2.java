// Stand-in for Compose foundation's layout scopes (ColumnScope, RowScope, FlowRowScope, LazyItemScope; not served) (the name the app calls y.c0_2; a thin subclass of y.b0_2).
package y;

public class c0_2 extends y.b0_2 {
    public static y.c0_2 a = new y.c0_2();
    public b0.p_2 a(Object a0, float a1) { return super.a(a0, a1); }
}

// Stand-in name for an R8-merged class (not served; H2.a_2): c(colors) is Compose UI's gradient Brush of a colour list; the int constructor and the type are what GateHelper kinds 20 and 29 name.
package H2;

public class a_2 {
    public a_2() {}
    public a_2(int a0) {}
    public static Object c(Object a0) { return (a0 instanceof b0.m_2 ? a0 : null); }
}

// Stand-in for Compose foundation's TextFieldPreparedSelection (not served; I.L_2): f is its selection, g its annotated text.
package I;

public class L_2 {
    public Object f;
    public J0.f_2 g = new J0.f_2();
    public L_2() {}
    public L_2(Object a0, Object a1, Object a2, Object a3) {}
}

// Stand-in for Compose foundation's TextFieldKeyInput (not served; E.q0_2): only the fields the app reads and a, which applies edit commands.
package E;

public class q0_2 {
    public E.a0_2 a = new E.a0_2();
    public P0.A_2 c = new P0.A_2();
    public boolean d;
    public I.W_2 f = new I.W_2();
    public P0.t_2 g = new P0.t_2();
    public E.G0_2 h = new E.G0_2();
    public E.L_2 i = new E.L_2();
    public E.KeyMapping j;
    public l3.c_2 k;
    public Object a(Object a0) { return null; }
}

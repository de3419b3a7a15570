// Stand-in for Compose foundation's TextFieldSelectionManager (not served; I.O_2): d is the text-field state, i the handle position, j the value.
package I;

public class O_2 {
    public E.a0_2 d = new E.a0_2();
    public long i(boolean a0) { return 0; }
    public P0.A_2 j() { return null; }
}

// Stand-in for Compose foundation's text-field state, LegacyTextFieldState (not served; E.a0_2): c is its layout coordinates, d its layout result.
package E;

public class a0_2 {
    public y0.n_2 c() { return null; }
    public E.F0_2 d() { return null; }
}

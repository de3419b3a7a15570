// Stand-in for Compose UI's CanvasDrawScope.DrawParams (not served; k0.a_2): density, layout direction, canvas and size.
package k0;

public class a_2 {
    public V0.b_2 a = new V0.b_2();
    public V0.k_2 b = new V0.k_2();
    public i0.s_2 c = new i0.s_2();
    public long d;
}

// Stand-in for Compose UI's CanvasDrawScope (not served; k0.b_2): d holds its draw params, d() gives its size.
package k0;

public class b_2 {
    public k0.a_2 d = new k0.a_2();
    public Object d() { return null; }
}

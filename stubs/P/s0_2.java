// Stand-in for Compose runtime's Recomposer (not served; P.s0_2): s is cancel, which the window's detach listener calls.
package P;

public class s0_2 {
    public Object s() { return null; }
}

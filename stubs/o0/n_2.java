// Stand-in for Compose UI's PathNode (not served): a plain value (the name the app calls o0.n_2; a thin subclass of ui.vector.PathNode).
package o0;

public class n_2 extends ui.vector.PathNode {
    public n_2() {}
    public n_2(float a0, float a1) {}
}

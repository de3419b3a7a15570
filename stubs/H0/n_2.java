// Stand-in for Compose UI's SemanticsNode (not served; H0.n_2): only the constructor the app calls (outer node, merging, layout node, configuration).
package H0;

public class n_2 {
    public n_2() {}
    public n_2(Object a0, boolean a1, Object a2, Object a3) {}
}

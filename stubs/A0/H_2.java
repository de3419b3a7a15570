// Stand-in for Compose UI's LayoutNode (not served; A0.H_2): only the members the app calls (the node chain's head, layout delegate, collapsed semantics, children, attached and placed flags).
package A0;

public class H_2 {
    public Object F;
    public boolean G;
    public Chain y = new Chain();
    public A0.Q_2 z = new A0.Q_2();
    public boolean D() { return false; }
    public boolean E() { return false; }

    /** The node's modifier chain: its head node. */
    public static final class Chain {
        public Object f;
    }
    public H0.i o() { return null; }
    public R.d_2 v() { return null; }
}

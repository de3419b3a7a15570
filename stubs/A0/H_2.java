// Stand-in name for a Compose library class (not served): only the members the app calls.
package A0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class H_2 {
    // <gen>
    public Object F;
    public boolean G;
    public Chain y = new Chain();
    public A0.Q_2 z = new A0.Q_2();
    public H_2() {}
    public boolean D() { return false; }
    public boolean E() { return false; }

    /** The node's modifier chain: its head node. */
    public static final class Chain {
        public Object f;
    }
    public H0.i o() { return null; }
    public R.d_2 v() { return null; }
    // </gen>
}

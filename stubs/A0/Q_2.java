// Stand-in for Compose UI's LayoutNodeLayoutDelegate (not served; A0.Q_2): only the layout state and the pending flags the app reads.
package A0;

public class Q_2 {
    public int c;
    public boolean d;
    public boolean e;
}

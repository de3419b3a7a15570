// Stand-in for Compose foundation's TextPreparedSelectionState (not served; I.W_2): a is the cached x position.
package I;

public class W_2 {
    public Object a;
}

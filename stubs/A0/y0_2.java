// Stand-in for Compose UI's SemanticsModifierNode (not served; A0.y0_2): X is shouldMergeDescendantSemantics.
package A0;

public class y0_2 extends b0.o_2 {
    public boolean X() { return false; }
}

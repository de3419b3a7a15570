// Stand-in for Compose UI's GlobalPositionAwareModifierNode (not served; A0.p_2): u is onGloballyPositioned.
package A0;

public class p_2 extends b0.o_2 {
    public Object u(Object a0) { return null; }
}

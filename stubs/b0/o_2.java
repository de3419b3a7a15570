// Stand-in for Compose UI's Modifier.Node (not served; b0.o_2): d the node itself, f its kind set, g the aggregate child kind set, i_2 the child.
package b0;

public class o_2 {
    public b0.o_2 d;
    public int f;
    public int g;
    public b0.o_2 i_2;
}

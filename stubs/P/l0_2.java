// Stand-in for Compose runtime's RecomposeScope (not served; P.l0_2): holds the restart block (d); the whole tree recomposes, so it is not called.
package P;

public class l0_2 {
    public Object d;
    public Object block;
}

// Stand-in for Compose UI's DelegatingNode (not served; A0.n_2): a Modifier.Node whose delegates start at r.
package A0;

public class n_2 extends b0.o_2 {
    public b0.o_2 r;
}

// Stand-in for Compose UI's ComposeUiNode.Companion (not served; A0.j_2): the node constructor b and setters f policy, e locals, g key hash, d modifier.
package A0;

public class j_2 {
    public static A0.i b = new node.NodeFactory();
    public static A0.h_2 d = new node.KeyHashSetter(A0.h_2.MODIFIER);
    public static A0.h_2 e = new node.KeyHashSetter(A0.h_2.LOCALS);
    public static A0.h_2 f = new node.KeyHashSetter(A0.h_2.POLICY);
    public static A0.h_2 g = new node.KeyHashSetter(A0.h_2.KEYHASH);
}

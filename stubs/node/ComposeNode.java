// Stand-in name for Compose UI's ComposeUiNode.Companion (not served; the name the app calls node.ComposeNode): Constructor and the four setters, the same objects as A0.j_2's.
package node;

public class ComposeNode {
    public static node.NodeFactory Constructor = (node.NodeFactory) A0.j_2.b;
    public static node.KeyHashSetter SetCompositeKeyHash = (node.KeyHashSetter) A0.j_2.g;
    public static node.KeyHashSetter SetMeasurePolicy = (node.KeyHashSetter) A0.j_2.f;
    public static node.KeyHashSetter SetModifier = (node.KeyHashSetter) A0.j_2.d;
    public static node.KeyHashSetter SetResolvedCompositionLocals = (node.KeyHashSetter) A0.j_2.e;
}

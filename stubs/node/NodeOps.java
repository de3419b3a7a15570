// Stand-in name for Compose UI's ComposeUiNode.Companion (not served; the name the app calls node.NodeOps): the constructor and the four setters, the same objects as A0.j_2's.
package node;

public class NodeOps {
    public static node.NodeFactory constructor = (node.NodeFactory) A0.j_2.b;
    public static node.KeyHashSetter setKeyHash = (node.KeyHashSetter) A0.j_2.g;
    public static node.KeyHashSetter setLocals = (node.KeyHashSetter) A0.j_2.e;
    public static node.KeyHashSetter setMeasurePolicy = (node.KeyHashSetter) A0.j_2.f;
    public static node.KeyHashSetter setModifier = (node.KeyHashSetter) A0.j_2.d;
}

// Stand-in for Compose UI's ComposeUiNode setter (not served; the name the app calls node.NodeSetter): a thin subclass of A0.h_2.
package node;

public class NodeSetter extends A0.h_2 {
    public NodeSetter(int kind) { super(kind); }
}

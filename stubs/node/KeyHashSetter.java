// Stand-in for Compose UI's ComposeUiNode setter (not served; the name the app calls node.KeyHashSetter): a thin subclass of node.NodeSetter; every setter object is one of these.
package node;

public class KeyHashSetter extends NodeSetter {
    public KeyHashSetter(int kind) { super(kind); }
}

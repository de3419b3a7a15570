// Stand-in for Compose UI's ComposeUiNode constructor (not served) (the name the app calls node.NodeFactory; a thin subclass of node.ComposeNodeFactory).
package node;

public class NodeFactory extends node.ComposeNodeFactory {
}

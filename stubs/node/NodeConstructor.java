// Stand-in for Compose UI's ComposeUiNode constructor (not served) (the name the app calls node.NodeConstructor; a thin subclass of A0.i).
package node;

public class NodeConstructor extends A0.i {
}

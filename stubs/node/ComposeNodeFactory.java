// Stand-in for Compose UI's ComposeUiNode constructor (not served) (the name the app calls node.ComposeNodeFactory; a thin subclass of node.NodeConstructor).
package node;

public class ComposeNodeFactory extends node.NodeConstructor {
}

// Stand-in name for Compose UI's ComposeUiNode.Companion (not served): the code only reads INSTANCE.getClass().
package node;

public class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}

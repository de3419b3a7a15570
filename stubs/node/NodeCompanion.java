// Stand-in name for Compose UI's ComposeUiNode.Companion (not served): the code only reads INSTANCE.getClass().
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeCompanion {
    // <gen>
    public static final NodeCompanion INSTANCE = new NodeCompanion();
    public NodeCompanion() {}
    // </gen>
}

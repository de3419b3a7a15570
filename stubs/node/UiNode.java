// Stand-in name for Compose UI's ComposeUiNode (not served): its Companion instance, of which the code only reads getClass().
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNode {
    // <gen>
    public static final UiNode companion = new UiNode();
    public UiNode() {}
    // </gen>
}

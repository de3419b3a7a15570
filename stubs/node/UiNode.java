// Stand-in name for Compose UI's ComposeUiNode (not served): its Companion instance, of which the code only reads getClass().
package node;

public class UiNode {
    public static final UiNode companion = new UiNode();
}

// Stand-in for Compose UI's AutofillNode (not served): a node with its own id, autofill types, onFill and bounding box.
package autofill;

public class AutofillNode {
    private static int nextId = 0;
    public Object id;
    public java.util.List autofillTypes;
    public Object onFill;
    /** The layout coordinates last reported for the node. */
    public Object boundingBox;
    public AutofillNode() { synchronized (AutofillNode.class) { id = ++nextId; } }
    public AutofillNode(java.util.List autofillTypes, Object onFill) { this(); this.autofillTypes = autofillTypes; this.onFill = onFill; }
}

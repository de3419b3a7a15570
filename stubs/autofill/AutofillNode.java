// Stand-in name for a Compose library class (not served): only the members the app calls.
package autofill;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AutofillNode {
    // <gen>
    private static int nextId = 0;
    public Object id;
    public java.util.List autofillTypes;
    public Object onFill;
    /** The layout coordinates last reported for the node. */
    public Object boundingBox;
    public AutofillNode() { synchronized (AutofillNode.class) { id = ++nextId; } }
    public AutofillNode(java.util.List autofillTypes, Object onFill) { this(); this.autofillTypes = autofillTypes; this.onFill = onFill; }
    // </gen>
}

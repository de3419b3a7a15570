// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package autofill;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AutofillNode {
    // <gen>
    public Object id;
    public AutofillNode() {}
    // </gen>
}

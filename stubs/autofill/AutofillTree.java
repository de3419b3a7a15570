// Stand-in name for a Compose library class (not served): only the members the app calls.
package autofill;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AutofillTree {
    // <gen>
    public java.util.Map children = new java.util.HashMap();
    public AutofillTree() {}
    // </gen>
}

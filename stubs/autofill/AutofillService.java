// Stand-in for Compose UI's Autofill (the value of LocalAutofill; not served): request and cancel for a node, kept in a set; isFocused reads a FocusState.
package autofill;

public class AutofillService {
    /** The nodes with an open fill request. */
    public final java.util.Set requested = new java.util.HashSet();
    public void requestAutofillForNode(AutofillNode node) { requested.add(node.id); }
    public void cancelAutofillForNode(AutofillNode node) { requested.remove(node.id); }
    /** FocusState.isFocused: a Boolean, or an object whose isFocused()/getHasFocus() says so. */
    public static boolean isFocused(Object focusState) {
        if (focusState instanceof Boolean) return (Boolean) focusState;
        if (focusState == null) return false;
        for (String m : new String[]{"isFocused", "getHasFocus", "a"}) {
            try { Object r = focusState.getClass().getMethod(m).invoke(focusState); if (r instanceof Boolean) return (Boolean) r; } catch (Exception ignored) {}
        }
        return false;
    }
}

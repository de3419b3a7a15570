// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FlowRows {
    // <gen>
    public FlowRows() {}
    // </gen>
}

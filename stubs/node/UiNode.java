// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNode {
    // <gen>
    public static Object companion = null;
    public UiNode() {}
    // </gen>
}

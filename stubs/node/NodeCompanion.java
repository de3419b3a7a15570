// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeCompanion {
    // <gen>
    public static Object INSTANCE = null;
    public NodeCompanion() {}
    // </gen>
}

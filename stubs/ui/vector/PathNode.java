// Stand-in for Compose UI's PathNode (not served): a plain value (the name the app calls ui.vector.PathNode).
package ui.vector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PathNode {
    // <gen>
    public PathNode() {}
    public PathNode(int a0) {}
    // </gen>
}

// Stand-in for Compose UI's PathNode (not served): a plain value (the name the app calls ui.vector.PathNode).
package ui.vector;

public class PathNode {
    public PathNode() {}
    public PathNode(int a0) {}
}

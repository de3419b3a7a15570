// Stand-in name for a Compose library class (not served): only the members the app calls.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeSetters {
    // <gen>
    public static node.NodeFactory constructor = (node.NodeFactory) A0.j_2.b;
    public static node.NodeFactory factory = (node.NodeFactory) A0.j_2.b;
    public static node.KeyHashSetter setCompositeKeyHash = (node.KeyHashSetter) A0.j_2.g;
    public static node.KeyHashSetter setKeyHash = (node.KeyHashSetter) A0.j_2.g;
    public static node.KeyHashSetter setLocalMap = (node.KeyHashSetter) A0.j_2.e;
    public static node.KeyHashSetter setLocals = (node.KeyHashSetter) A0.j_2.e;
    public static node.KeyHashSetter setMeasurePolicy = (node.KeyHashSetter) A0.j_2.f;
    public static node.KeyHashSetter setModifier = (node.KeyHashSetter) A0.j_2.d;
    public static node.KeyHashSetter setPolicy = (node.KeyHashSetter) A0.j_2.f;
    public NodeSetters() {}
    // </gen>
}

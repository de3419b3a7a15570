// Stand-in name for a Compose library class (not served): only the members the app calls.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNode {
    // <gen>
    public static node.NodeFactory Constructor = (node.NodeFactory) A0.j_2.b;
    public static node.KeyHashSetter SetCompositeKeyHash = (node.KeyHashSetter) A0.j_2.g;
    public static node.KeyHashSetter SetMeasurePolicy = (node.KeyHashSetter) A0.j_2.f;
    public static node.KeyHashSetter SetModifier = (node.KeyHashSetter) A0.j_2.d;
    public static node.KeyHashSetter SetResolvedCompositionLocals = (node.KeyHashSetter) A0.j_2.e;
    public ComposeNode() {}
    // </gen>
}

// Stand-in name for an R8 outline of Compose's node setup (not served; the name the app calls setup.StringBuilderKt): initNode, the composite-key-hash step of a new node, does nothing here.
package setup;

public class StringBuilderKt {
    public static Object initNode(int a0, Object a1, int a2, Object a3) { return null; }
}

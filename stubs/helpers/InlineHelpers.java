// Stand-in name for an R8 outline of string concatenation: only the members the code calls.
package helpers;

public final class InlineHelpers {
    private InlineHelpers() {}

    public static String concat(String a, String b, String c) { return a + b + c; }

    /** Compose's inlined "set compound key hash" of a layout node (the stand-in keeps no hash). */
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) { s.a_2.j(hash, composer, hash2, setter); }
    /** Compose's inlined end of a layout node: runs its content (a composable lambda) with changed, then ends the node when endNode. */
    public static void invokeContent(int changed, Object composer, Object content, boolean endNode) {
        X.a_2.call(content, composer, changed);
        if (endNode) ((P.p_2) composer).p(true);
    }
}

// Stand-in name for an R8 outline of Compose's node setup (not served; the name the app calls support.StringBuilderKt): setKeyHash = s.a_2.j, the composite-key-hash step of a new node (the stand-in keeps none).
package support;

public final class StringBuilderKt {
    public static void setKeyHash(int hash, Object composer, int hash2, Object setter) { s.a_2.j(hash, composer, hash2, setter); }
}

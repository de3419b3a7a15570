// Stand-in name for R8 outlines (not served; s.a_2): j = Compose's composite-key-hash node setup (nothing to do here), c = a data-class hashCode step (acc + hash(value)) * multiplier.
package s;

public final class a_2 {
    /** Compose: sets the composite key hash on a new node (the stand-in keeps none). */
    public static void j(int hash, Object composer, int hash2, Object setter) {}

    public static int c(int accumulator, int multiplier, boolean value) { return (accumulator + Boolean.hashCode(value)) * multiplier; }

    public static int c(int accumulator, int multiplier, Object value) { return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier; }
}

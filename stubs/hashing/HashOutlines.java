// Stand-in name for R8 outlines of Kotlin data-class hashCode (no library class): one hash step for a long or a boolean.
package hashing;

public final class HashOutlines {
    private HashOutlines() {}

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int addLongHash(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int addBooleanHash(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
}

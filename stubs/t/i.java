// Stand-in name for an R8 outline of a data class hashCode step: (acc + value) * multiplier.
package t;

public final class i {
    public static int a(int value, int accumulator, int multiplier) { return (accumulator + value) * multiplier; }
}

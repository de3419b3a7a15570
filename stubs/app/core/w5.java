// Stand-in name for kotlin.collections.ArraysKt.copyOfRangeToIndexCheck (kotlin-stdlib): hands on to it.
package app.core;

public final class w5 {
    private w5() {}

    /** Throws IndexOutOfBoundsException when toIndex is greater than size. */
    public static void a(int toIndex, int size) { kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size); }
}

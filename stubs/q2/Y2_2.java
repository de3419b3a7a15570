// Stand-in name for kotlin.ranges.RangesKt.until (kotlin-stdlib): the ints from start up to end, iterated by r3.c_2.
package q2;

public final class Y2_2 {
    public static Iterable<Integer> g(int start, int end) { return () -> new r3.c_2(start, end - 1, 1); }
}

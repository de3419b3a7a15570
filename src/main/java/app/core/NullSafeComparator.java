/*
 * Compares with nulls first: identical references give 0, a single null sorts below, otherwise
 * compareTo decides.
 */
package app.core;

public abstract class NullSafeComparator {
    public static int compareNullSafe(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}

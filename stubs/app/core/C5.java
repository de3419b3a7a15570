// Stand-in name for kotlin.comparisons.ComparisonsKt.compareValues (kotlin-stdlib): hands on to the app's NullSafeComparator, which keeps the same rule.
package app.core;

public final class C5 {
    public static int a(Comparable first, Comparable second) { return NullSafeComparator.compareNullSafe(first, second); }
}

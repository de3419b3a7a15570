// Stand-in name for kotlin.comparisons.ComparisonsKt.compareValues (kotlin-stdlib): hands on to it.
package app.core;

public final class C5 {
    public static int a(Comparable first, Comparable second) { return kotlin.comparisons.ComparisonsKt.compareValues(first, second); }
}

// Stand-in name for kotlin CollectionsKt (kotlin-stdlib; the name the app calls collections.Collections2): listOf, build of a list builder, the overflow throws.
package collections;

public class Collections2 {
    /** kotlin build(): the list built by a ListBuilder (the builder is the list itself here). */
    public static java.util.List build(Object a0) { return (java.util.List) a0; }
    public static java.util.List listOf(Object[] a0) { return (java.util.List) (java.util.Arrays.asList((Object[]) a0)); }
    public static java.util.List singletonList(Object a0) { return (java.util.List) (java.util.Collections.singletonList(a0)); }
    public static Object throwCountOverflow() { throw new ArithmeticException("Count overflow has happened."); }
    public static Object throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
}

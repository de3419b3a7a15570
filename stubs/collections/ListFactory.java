// Stand-in name for kotlin-stdlib's collection and string functions (as the decompiled code names them): hands on to kotlin, or does the same small step.
package collections;

public class ListFactory {
    public static java.util.List listOf(Object[] a0) { return (java.util.List) (java.util.Arrays.asList((Object[]) a0)); }
}

// Stand-in name for kotlin-stdlib's collection and string functions (as the decompiled code names them): hands on to kotlin, or does the same small step.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListFactory {
    // <gen>
    public ListFactory() {}
    public static java.util.List listOf(Object[] a0) { return (java.util.List) (java.util.Arrays.asList((Object[]) a0)); }
    // </gen>
}

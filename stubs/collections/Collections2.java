// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Collections2 {
    // <gen>
    public Collections2() {}
    public static Object build(Object a0) { return null; }
    public static java.util.List listOf(Object[] a0) { return (java.util.List) (java.util.Arrays.asList((Object[]) a0)); }
    public static java.util.List singletonList(Object a0) { return (java.util.List) (java.util.Collections.singletonList(a0)); }
    public static Object throwCountOverflow() { return null; }
    public static Object throwIndexOverflow() { return null; }
    // </gen>
}

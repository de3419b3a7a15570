// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListFactory {
    // <gen>
    public ListFactory() {}
    public static java.util.List listOf(Object[] a0) { return (java.util.List) (java.util.Arrays.asList((Object[]) a0)); }
    // </gen>
}

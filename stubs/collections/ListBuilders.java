// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListBuilders {
    // <gen>
    public ListBuilders() {}
    /** build(): the same builder, now finished. */
    public static builders.ListBuilder build(Object a0) { return (builders.ListBuilder) a0; }
    // </gen>
}

// Stand-in name for kotlin-stdlib's collection and string functions (as the decompiled code names them): hands on to kotlin, or does the same small step.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListBuilders {
    // <gen>
    public ListBuilders() {}
    /** build(): the same builder, now finished. */
    public static builders.ListBuilder build(Object a0) { return (builders.ListBuilder) a0; }
    // </gen>
}

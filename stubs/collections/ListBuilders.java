// Stand-in name for kotlin-stdlib's collection and string functions (as the decompiled code names them): hands on to kotlin, or does the same small step.
package collections;

public class ListBuilders {
    /** build(): the same builder, now finished. */
    public static builders.ListBuilder build(Object a0) { return (builders.ListBuilder) a0; }
}

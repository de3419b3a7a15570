// Stand-in name for kotlin-stdlib's collection and string functions (as the decompiled code names them): hands on to kotlin, or does the same small step.
package collections;

public class CollectionsKt {
    public static int collectionSizeOrDefault(Object a0, int a1) { return (int) (a0 instanceof java.util.Collection ? ((java.util.Collection) a0).size() : a1); }
}

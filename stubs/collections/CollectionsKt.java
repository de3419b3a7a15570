// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionsKt {
    // <gen>
    public CollectionsKt() {}
    public static int collectionSizeOrDefault(Object a0, int a1) { return (int) (a0 instanceof java.util.Collection ? ((java.util.Collection) a0).size() : a1); }
    // </gen>
}

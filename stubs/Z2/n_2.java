// Stand-in name for kotlin.collections.CollectionsKt.collectionSizeOrDefault (kotlin-stdlib).
package Z2;

public final class n_2 {
    public static int i(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}

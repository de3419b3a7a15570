// Stand-in name for kotlin.collections.CollectionsKt.listOfNotNull (kotlin-stdlib): hands on to it.
package seq;

import java.util.List;

public final class ArrayLists {
    public static List listOfNotNull(Object[] elements) { return kotlin.collections.ArraysKt.filterNotNull(elements); }
}

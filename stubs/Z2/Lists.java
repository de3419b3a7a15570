// Stand-in name for kotlin.collections.CollectionsKt's listOf and listOfNotNull (kotlin-stdlib): hands on to them.
package Z2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class Lists {
    public static List listOf(Object[] elements) { return ArraysKt.asList(elements); }
    public static List listOfNotNull(Object[] elements) { return ArraysKt.filterNotNull(elements); }
}

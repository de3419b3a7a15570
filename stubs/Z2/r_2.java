// Stand-in name for kotlin.collections.CollectionsKt.addAll (kotlin-stdlib): hands on to it.
package Z2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static boolean k(Collection destination, Iterable elements) { return CollectionsKt.addAll(destination, elements); }
}

// Stand-in name for kotlin.collections.ArraysKt (kotlin-stdlib): hands on to it.
package Z2;

import kotlin.collections.ArraysKt;

public final class k_2 {
    public static java.util.ArrayList l(Object[] elements) { return (java.util.ArrayList) ArraysKt.filterNotNull(elements); }
}

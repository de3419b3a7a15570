// Stand-in name for kotlin.collections.SetsKt.setOf (kotlin-stdlib): hands on to it.
package support;

import java.util.Set;

public final class SetUtils {
    public static Set setOf(Object[] elements) { return kotlin.collections.ArraysKt.toSet(elements); }
}

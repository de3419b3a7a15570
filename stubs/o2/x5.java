// Stand-in name for kotlin.collections.SetsKt.setOf (kotlin-stdlib): hands on to it.
package o2;

import java.util.Set;

public final class x5 {
    public static Set a(Object[] elements) { return kotlin.collections.ArraysKt.toSet(elements); }
}

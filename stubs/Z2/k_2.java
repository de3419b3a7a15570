// Stand-in name for kotlin.collections.ArraysKt (kotlin-stdlib): hands on to it.
package Z2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    public static List b(Object[] elements) { return ArraysKt.asList(elements); }
    public static boolean c(byte[] array, byte element) { return ArraysKt.contains(array, element); }
    public static Object[] i(Object[] array, int from, int to) { return ArraysKt.copyOfRange(array, from, to); }
    public static java.util.ArrayList l(Object[] elements) { return (java.util.ArrayList) ArraysKt.filterNotNull(elements); }
}

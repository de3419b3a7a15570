// Stand-in name for kotlin.collections.MapsKt (kotlin-stdlib): hands on to it, with Y2.i as the pair.
package Z2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    static List<Pair<Object, Object>> pairs(Iterable items) {
        List<Pair<Object, Object>> pairs = new ArrayList<>();
        for (Object item : items) pairs.add(((Y2.i) item).toPair());
        return pairs;
    }

    public static a3.f_2 a(a3.f_2 builder) { return builder; }
    public static Object b(Object key, Map map) { return MapsKt.getValue(map, key); }
    public static Map d(Y2.i pair) { return MapsKt.mapOf(pair.toPair()); }
    public static Map e(Y2.i... items) { return MapsKt.toMap(pairs(java.util.Arrays.asList(items))); }
    public static Map g(Iterable items) { return MapsKt.toMap(pairs(items)); }
}

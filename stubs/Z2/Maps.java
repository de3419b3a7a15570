// Stand-in name for kotlin.collections.MapsKt.mapOf (kotlin-stdlib): hands on to it, with Y2.Pair as the pair.
package Z2;

import java.util.Map;

public final class Maps {
    public static Map mapOf(Y2.Pair[] pairs) { return x_2.e(pairs); }
}

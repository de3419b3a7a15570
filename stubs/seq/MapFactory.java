// Stand-in name for kotlin.collections.MapsKt.mapOf (kotlin-stdlib): hands on to it.
package seq;

import java.util.Map;

public final class MapFactory {
    public static Map mapOf(Y2.i pair) { return Z2.x_2.d(pair); }
}

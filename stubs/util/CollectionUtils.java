// Stand-in name for kotlin.collections.MapsKt.mapOf (kotlin-stdlib): the code tables as maps.
package util;

import java.util.Map;
import model.IdentifierPair;

public final class CollectionUtils {
    public static Map mapOf(IdentifierPair... pairs) {
        Map map = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (IdentifierPair pair : pairs) map.put(pair.code, pair.label);
        return map;
    }
}

// Stand-in name for kotlinx.serialization.internal.ParametrizedCacheEntry (kotlinx-serialization-core; internal and final there): serializers by type-argument list.
package K3;

import java.util.concurrent.ConcurrentHashMap;

public final class a0_2 {
    public final ConcurrentHashMap a = new ConcurrentHashMap<>();
}

// Stand-in name for kotlinx.serialization.internal.CacheEntry (kotlinx-serialization-core; internal and final there): holds one serializer (null if none).
package K3;

import kotlinx.serialization.KSerializer;

public final class j_2 {
    public final KSerializer a;

    public j_2(KSerializer serializer) { this.a = serializer; }
}

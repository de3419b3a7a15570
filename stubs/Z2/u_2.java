// Stand-in name for kotlin.collections.EmptyMap (kotlin-stdlib): hands on to emptyMap().
package Z2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map d = MapsKt.emptyMap();
}

// Stand-in name for kotlin.collections.CollectionsKt's list builders (kotlin-stdlib): hands on to them.
package Z2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List b(a3.b_2 builder) { return CollectionsKt.toList(builder); }
    /** throwIndexOverflow. */
}

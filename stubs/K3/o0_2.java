// Stand-in name for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core): a is its INSTANCE.
package K3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class o0_2 {
    public static final KSerializer a = StringSerializer.INSTANCE;

    private o0_2() {}
}

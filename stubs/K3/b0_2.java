// Stand-in name for the plugin helpers of kotlinx-serialization-core (PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY, PluginExceptionsKt.throwMissingFieldException): hands on to them.
package K3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class b0_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private b0_2() {}

    /** throwMissingFieldException(seen, goldenMask, descriptor): always throws MissingFieldException. */
    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

// Stand-in name for kotlinx-serialization internals (PlatformKt.isInterface; SerialDescriptorImpl's lazy hash): hands on to them.
package app.serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DatasetBody {
    private DatasetBody() {}

    /** PlatformKt.isInterface(KClass). */
    public static boolean isInterface(kotlin.reflect.KClass type) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(type);
    }

    /** The descriptor's lazy hash code: its serial name, then its element names and kinds. */
    public static Integer compute(SerialDescriptor descriptor, String serialName) {
        int result = serialName.hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            result = 31 * result + descriptor.getElementName(i).hashCode();
            result = 31 * result + descriptor.getElementDescriptor(i).getKind().hashCode();
        }
        return Integer.valueOf(result);
    }
}

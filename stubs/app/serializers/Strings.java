// Stand-in name for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core): its descriptor.
package app.serializers;

public final class Strings {
    private Strings() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor DESCRIPTOR =
        kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
}

// Stand-in name for the JsonElementSerializer descriptor lambdas (kotlinx-serialization-json): kind k gives the k-th element kind's descriptor.
package app.json;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorSupplier implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    public final int kind;

    public DescriptorSupplier(int kind) { this.kind = kind; }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 0: return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 1: return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 2: return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 3: return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            default: return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}

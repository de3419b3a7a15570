// Stand-in name for kotlinx.serialization.PolymorphicSerializer (kotlinx-serialization-core; final there): hands every call on to one.
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ElementProvider implements KSerializer {
    /** baseClass. */
    public final app.reflect.SerialType baseType;
    private final PolymorphicSerializer impl;

    public ElementProvider(app.reflect.SerialType baseType) {
        this.baseType = baseType;
        this.impl = new PolymorphicSerializer(baseType);
    }

    @Override public SerialDescriptor getDescriptor() { return impl.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { impl.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return impl.deserialize(decoder); }
    @Override public String toString() { return impl.toString(); }
}

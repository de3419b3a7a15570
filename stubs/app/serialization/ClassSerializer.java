// Stand-in name for kotlinx.serialization.PolymorphicSerializer (kotlinx-serialization-core; final there): hands every call on to one.
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClassSerializer implements KSerializer {
    private final PolymorphicSerializer impl;

    public ClassSerializer(kotlin.reflect.KClass baseClass) { this.impl = new PolymorphicSerializer(baseClass); }

    @Override public SerialDescriptor getDescriptor() { return impl.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { impl.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return impl.deserialize(decoder); }
    @Override public String toString() { return impl.toString(); }
}

// Stand-in name for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization-core, final there): hands every call on to one.
package K3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/** The int picks the collection in R8's merged class; the code only uses 0, the ArrayList (List) serializer. */
public final class c_2 implements KSerializer<Object> {
    private final ArrayListSerializer<Object> list;

    @SuppressWarnings("unchecked")
    public c_2(KSerializer elementSerializer, int variant) {
        if (variant != 0) throw new IllegalArgumentException("only the ArrayList variant (0) is served: " + variant);
        this.list = new ArrayListSerializer<>((KSerializer<Object>) elementSerializer);
    }

    @Override public SerialDescriptor getDescriptor() { return list.getDescriptor(); }

    @Override public void serialize(Encoder encoder, Object value) { list.serialize(encoder, (java.util.List<?>) value); }

    @Override public Object deserialize(Decoder decoder) { return list.deserialize(decoder); }
}

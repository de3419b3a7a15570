/*
 * Wraps a list of HistoryEntry values as one serializable document with a single optional element,
 * entries. That element is read and written through the serializer in serializers[0], which is
 * built around HistoryEntry.$serializer.INSTANCE. Decoding records in seen0 whether entries
 * appeared, and the seen0 constructor falls back to EmptyList.INSTANCE when it did not. Encoding
 * skips entries when the list equals that default, so an empty history can produce a structure
 * with no elements that still reads back equal.
 */
package lt.pelreno.officer.core;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class HistoryFile {

    public static final HistoryFileSerializerProvider Companion = new HistoryFileSerializerProvider();
    /**
     * One slot per descriptor element. Slot 0 is shared by deserialize, serialize and
     * childSerializers, so changing it changes all three paths together.
     */
    public static final KSerializer[] serializers = {new K3.c_2(HistoryEntry.$serializer.INSTANCE, 0)};

    /**
     * Raw List whose default is EmptyList.INSTANCE. hashCode dereferences it directly.
     */
    public final List entries;

    // Used by the generated serializer; seen0 flags which elements were decoded.
    public HistoryFile(int seen0, List entries) {
        // No element is required, so input without entries still decodes. It gets EmptyList.INSTANCE, the
        // same value serialize skips writing.
        if ((seen0 & 1) == 0) {
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = entries;
        }
    }

    /**
     * Keeps the given list as is, with no null check, unlike HistoryEntry's public constructor for
     * its own list.
     */
    public HistoryFile(List entries) {
        this.entries = entries;
    }

    /**
     * Two files are equal when their lists are equal under List.equals, so an empty ArrayList
     * matches EmptyList.INSTANCE.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryFile)) {
            return false;
        }
        HistoryFile that = (HistoryFile) other;
        return Intrinsics.areEqual(this.entries, that.entries);
    }

    public final int hashCode() {
        return this.entries.hashCode();
    }

    public final String toString() {
        return "HistoryFile(entries=" + this.entries + ")";
    }

    @Y2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The single element means the only valid index is 0 and the only seen0 bit is 1.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("lt.pelreno.officer.core.HistoryFile", $serializer, 1);
            $serialDesc.addElement("entries", true);
            descriptor = $serialDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HistoryFile) value);
        }

        @Override
        public HistoryFile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] childSerializers = HistoryFile.serializers;
            List entries = null;
            boolean reading = true;
            int seen0 = 0;
            while (reading) {
                // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    entries = (List) input.decodeSerializableElement(desc, 0, childSerializers[0], (Object) entries);
                    // seen0 is assigned 1 outright because bit 0 is the only flag. A repeated
                    // entries element passes the earlier list in as the previous value.
                    seen0 = 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(desc);
            return new HistoryFile(seen0, entries);
        }

        public void serialize(Encoder encoder, HistoryFile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
            HistoryFileSerializerProvider companion = HistoryFile.Companion;
            // entries are written when defaults are requested or the list is not the empty default
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.entries, EmptyList.INSTANCE)) {
                // An empty list of any List type equals EmptyList.INSTANCE, so with defaults off
                // nothing is written inside the structure. Reading that back leaves seen0 = 0 and
                // yields EmptyList.INSTANCE, which equals the original list.
                output.encodeSerializableElement(desc, 0, HistoryFile.serializers[0], value.entries);
            }
            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return K3.b0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Builds a new array on each call, holding the same serializer instance as
            // serializers[0].
            return new KSerializer[]{HistoryFile.serializers[0]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }
}

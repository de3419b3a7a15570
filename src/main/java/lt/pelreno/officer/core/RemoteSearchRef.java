/*
 * Holds two required strings, requestId and kind, and carries its own kotlinx.serialization
 * serializer. deserialize reads elements in whatever order the decoder reports them and records
 * each one as a bit in fieldMask. It then passes the mask to the mask constructor, which checks
 * that both bits are set before it stores anything. serialize writes both elements every time, in
 * index order 0 then 1, matching the names registered on the descriptor in the static block.
 */
package lt.pelreno.officer.core;

import K3.D_2;
import K3.b0_2;
import K3.d0_2;
import K3.o0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@G3.f_2
public final class RemoteSearchRef {

    public static final RemoteSearchRefSerializerProvider Companion = new RemoteSearchRefSerializerProvider();
    public final String requestId;
    public final String kind;

    // Each bit of fieldMask marks a property that was present in the input; both are required.
    public RemoteSearchRef(int fieldMask, String requestId, String kind) {
        // fieldMask & 3 keeps only the two required bits. For example, a mask of 1 (only requestId
        // read) gives 1, not 3, so the failure branch runs before either field is assigned.
        if (3 != (fieldMask & 3)) {
            b0_2.i(fieldMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestId = requestId;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteSearchRef)) {
            return false;
        }
        RemoteSearchRef remoteSearchRef = (RemoteSearchRef) other;
        if (!Intrinsics.areEqual(this.requestId, remoteSearchRef.requestId)) {
            return false;
        }
        String kind = this.kind;
        String otherKind = remoteSearchRef.kind;
        return Intrinsics.areEqual(kind, otherKind);
    }

    @Override
    public final int hashCode() {
        // Folds requestId times 31 plus kind. These are the same two fields equals compares, so
        // equal instances hash alike.
        return this.kind.hashCode() + (this.requestId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RemoteSearchRef(requestId=" + this.requestId + ", kind=" + this.kind + ")";
    }

    @Y2.c_2
    public static final class $serializer implements D_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 2 and the order of the m calls fix indices 0 and 1, which
            // deserialize, serialize and childSerializers all rely on. A new property has to be
            // added consistently in all four places.
            d0_2 generatedDescriptor = new d0_2("lt.pelreno.officer.core.RemoteSearchRef", serializer, 2);
            generatedDescriptor.m("requestId", false);
            generatedDescriptor.m("kind", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element, in descriptor index order: requestId, then kind.
            return new KSerializer[]{o0_2.a, o0_2.a};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final RemoteSearchRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);

            String requestId = null;
            String kind = null;
            // reading is an int flag. The loop ends only when decodeElementIndex returns -1, the
            // end-of-structure signal.
            int reading = 1;
            int fieldMask = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    requestId = input.decodeStringElement(serialDescriptor, 0);
                    fieldMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 stops decoding instead of being skipped.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    kind = input.decodeStringElement(serialDescriptor, 1);
                    fieldMask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Missing elements are not checked here. The locals stay null and the mask constructor
            // rejects the incomplete mask.
            return new RemoteSearchRef(fieldMask, requestId, kind);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RemoteSearchRef) obj);
        }

        public final void serialize(Encoder encoder, RemoteSearchRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.requestId);
            output.encodeStringElement(serialDescriptor, 1, value.kind);
            output.endStructure(serialDescriptor);
        }
    }
}

/*
 * Holds a list of RemoteSearchRef entries and an optional message, with a nested serializer for
 * kotlinx.serialization. deserialize reads the two elements in any order and records their
 * presence as bits 1 and 2 of fieldMask. The mask constructor substitutes EmptyList.INSTANCE or
 * null for whichever is absent. serialize writes an element only when it differs from that default
 * or the format requests defaults, so reading back an omitted element restores the same value.
 */
package lt.pelreno.officer.core;

import K3.D_2;
import K3.b0_2;
import K3.d0_2;
import K3.o0_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.core.G_2;

/**
 * Both elements are optional. Any fieldMask, including 0, yields an instance, with searches set to
 * EmptyList.INSTANCE and message set to null when absent.
 */
@G3.f_2
public final class RemoteSearchStart {

    public static final RemoteSearchStartSerializerProvider Companion = new RemoteSearchStartSerializerProvider();
    /**
     * Slot 0 holds the searches serializer, built from RemoteSearchRef's serializer. Slot 1 is
     * null because message uses o0_2.a directly.
     */
    public static final KSerializer[] serializers = {new K3.c_2(RemoteSearchRef.$serializer.INSTANCE, 0), null};

    public final List<RemoteSearchRef> searches;

    public final String message;

    // Each bit of fieldMask marks a property that was present in the input.
    public RemoteSearchStart(int fieldMask, String message, List searches) {
        // The parameter order is message before searches, the reverse of the element indices.
        // deserialize passes its arguments in this constructor order.
        this.searches = (fieldMask & 1) == 0 ? EmptyList.INSTANCE : searches;
        if ((fieldMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteSearchStart)) {
            return false;
        }
        RemoteSearchStart remoteSearchStart = (RemoteSearchStart) other;
        if (!Intrinsics.areEqual(this.searches, remoteSearchStart.searches)) {
            return false;
        }
        String message = this.message;
        String otherMessage = remoteSearchStart.message;

        return Intrinsics.areEqual(message, otherMessage);
    }

    @Override
    public final int hashCode() {
        // searches is multiplied by 31 and a null message adds 0. For example, an empty searches
        // list with a null message hashes to 31 times the empty list's hash code.
        int result = this.searches.hashCode() * 31;
        String message = this.message;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "RemoteSearchStart(searches=" + this.searches + ", message=" + this.message + ")";
    }

    @Y2.c_2
    public static final class $serializer implements D_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            d0_2 generatedDescriptor = new d0_2("lt.pelreno.officer.core.RemoteSearchStart", serializer, 2);
            // Both elements are registered as optional (true), which is why the mask constructor
            // has no required bit.
            generatedDescriptor.m("searches", true);
            generatedDescriptor.m("message", true);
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
            // Order matches descriptor indices: searches, then message passed through G_2.a.
            return new KSerializer[]{RemoteSearchStart.serializers[0], G_2.a(o0_2.a)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final RemoteSearchStart deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = RemoteSearchStart.serializers;
            List searches = null;

            String message = null;
            int reading = 1;
            int fieldMask = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);

                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // The value already read is passed back as the previous value, so a repeated
                    // element reaches the decoder with it.
                    searches = (List) input.decodeSerializableElement(serialDescriptor, 0, fieldSerializers[0], searches);
                    fieldMask |= 1;
                } else {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    // An explicit null still sets bit 2, but the resulting instance equals one
                    // where message was absent.
                    message = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, o0_2.a, message);
                    fieldMask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow the constructor's message-then-searches order, not the element
            // order.
            return new RemoteSearchStart(fieldMask, message, searches);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RemoteSearchStart) obj);
        }

        // Optional properties are written only when they differ from their defaults, unless the format asks for defaults.
        public final void serialize(Encoder encoder, RemoteSearchStart value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Compared against the same EmptyList.INSTANCE the constructor uses for an absent searches, so a
            // default list round-trips as absent.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.searches, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, RemoteSearchStart.serializers[0], value.searches);
            }
            String message = value.message;
            // null is the default for message, so it is skipped unless the format asks for
            // defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, o0_2.a, message);
            }
            output.endStructure(serialDescriptor);
        }
    }
}

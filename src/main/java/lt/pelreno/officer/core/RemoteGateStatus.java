/*
 * Carries a gate's status reply: a gate id and a status string, both required, plus an optional
 * error text that is null when absent. The nested Serializer decodes elements in any order into a
 * bit mask, which the mask-taking constructor checks. It encodes error only when error is set or
 * the format asks for defaults, so a null error and an absent one mean the same thing in both
 * directions.
 */
package lt.pelreno.officer.core;

import K3.b0_2;

import common.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.core.G_2;

@Serializable
public final class RemoteGateStatus {

    public static final RemoteGateStatusSerializerProvider Companion = new RemoteGateStatusSerializerProvider();

    public final String gateId;
    public final String status;
    public final String error;

    /**
     * Bits 1 and 2 of seen mark gateId and status, and both must be present; bit 4 marks error.
     * seen = 3 builds a reply with a null error. seen = 5 lacks status (5 & 3 = 1), so
     * construction stops.
     */
    public RemoteGateStatus(int seen, String gateId, String status, String error) {
        if (3 != (seen & 3)) {
            b0_2.i(seen, 3, Serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so a reply is never built without both
            // required strings.
            throw null;
        }
        this.gateId = gateId;
        this.status = status;
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Builds a reply for a fixed demo gate id with no error; status is stored without a null check
     * here.
     */
    public RemoteGateStatus(String status) {
        this.gateId = "PL-DEMO";
        this.status = status;
        this.error = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteGateStatus)) {
            return false;
        }
        RemoteGateStatus remoteGateStatus = (RemoteGateStatus) obj;
        if (!Intrinsics.areEqual(this.gateId, remoteGateStatus.gateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, remoteGateStatus.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, remoteGateStatus.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // gateId's hash times 31 seeds the value and status is folded in. error then adds its
        // hash, or 0 when null, so the result matches equals field by field.
        int result = DataClassHelpers.hashStep(this.gateId.hashCode() * 31, 31, this.status);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "RemoteGateStatus(gateId=" + this.gateId + ", status=" + this.status + ", error=" + this.error + ")";
    }

    @Y2.c_2
    public static final class Serializer implements GeneratedSerializer {

        public static final RemoteGateStatus.Serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final RemoteGateStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String gateId = null;
            String status = null;
            String error = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    gateId = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    status = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    error = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            return new RemoteGateStatus(seen, gateId, status, error);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order, kept aligned with the descriptor built
            // below.
            return new KSerializer[]{stringSerializer, stringSerializer, G_2.a(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private Serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RemoteGateStatus) obj);
        }

        static {
            RemoteGateStatus.Serializer serializer = new RemoteGateStatus.Serializer();
            INSTANCE = serializer;
            // Indices 0 to 2 follow this order. The optional flag on error matches bit 4 being the
            // only bit the mask constructor lets be absent.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("lt.pelreno.officer.core.RemoteGateStatus", serializer, 3);
            builder.addElement("gateId", false);
            builder.addElement("status", false);
            builder.addElement("error", true);
            descriptor = builder;
        }

        /**
         * gateId and status are always written. error is written only when it is non-null or the
         * encoder asks for defaults, so a reply with no error encodes as two elements.
         */
        public final void serialize(Encoder encoder, RemoteGateStatus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.gateId);
            output.encodeStringElement(serialDescriptor, 1, value.status);
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.error != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.error);
            }
            output.endStructure(serialDescriptor);
        }
    }

}

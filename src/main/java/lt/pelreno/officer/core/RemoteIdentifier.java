/*
 * Holds an identifier value within a scope plus an optional format string; its only constructor
 * takes the seen bit mask that deserialize builds. Deserialize gathers elements in any order and
 * sets one bit per element. The constructor then requires scope and value and defaults format to
 * null. Serialize mirrors this by omitting a null format unless defaults are requested, so
 * encoding then decoding yields an equal instance.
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
public final class RemoteIdentifier {

    public static final RemoteIdentifierSerializerProvider Companion = new RemoteIdentifierSerializerProvider();

    public final String scope;
    public final String value;
    public final String format;

    /**
     * Bits 1 and 2 mark scope and value, and both are required; bit 4 marks format. seen = 7 keeps
     * all three and seen = 3 leaves format null. seen = 4 gives 4 & 3 = 0, so construction stops.
     */
    public RemoteIdentifier(int seen, String scope, String value, String format) {
        if (3 != (seen & 3)) {
            b0_2.i(seen, 3, Serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so no instance is produced without scope
            // and value.
            throw null;
        }
        this.scope = scope;
        this.value = value;
        if ((seen & 4) == 0) {
            this.format = null;
        } else {
            this.format = format;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteIdentifier)) {
            return false;
        }
        RemoteIdentifier remoteIdentifier = (RemoteIdentifier) obj;
        if (!Intrinsics.areEqual(this.scope, remoteIdentifier.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, remoteIdentifier.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, remoteIdentifier.format)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // scope's hash times 31 seeds the value and value is folded in. format adds its hash, or 0
        // when null, covering the same fields as equals.
        int result = DataClassHelpers.hashStep(this.scope.hashCode() * 31, 31, this.value);
        String format = this.format;
        return result + (format == null ? 0 : format.hashCode());
    }

    @Override
    public final String toString() {
        return "RemoteIdentifier(scope=" + this.scope + ", value=" + this.value + ", format=" + this.format + ")";
    }

    @Y2.c_2
    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final RemoteIdentifier deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String scope = null;
            String value = null;
            String format = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    scope = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    value = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    format = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, format);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            return new RemoteIdentifier(seen, scope, value, format);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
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
            serialize(encoder, (RemoteIdentifier) obj);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The order defines indices 0 to 2. Only format is flagged optional, matching the
            // constructor's required mask of 3.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("lt.pelreno.officer.core.RemoteIdentifier", serializer, 3);
            builder.addElement("scope", false);
            builder.addElement("value", false);
            builder.addElement("format", true);
            descriptor = builder;
        }

        /**
         * scope and value are always encoded. format is skipped when null unless the encoder asks
         * for default values, which matches the null default applied by the constructor when bit 4
         * is absent.
         */
        public final void serialize(Encoder encoder, RemoteIdentifier value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.scope);
            output.encodeStringElement(serialDescriptor, 1, value.value);
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.format != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.format);
            }
            output.endStructure(serialDescriptor);
        }
    }

}

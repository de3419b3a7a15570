/*
 * Holds a lookup request made of three required strings (field, identifier, code), two optional
 * strings and a list of filters, and converts it to and from kotlinx.serialization formats through
 * the nested Serializer. Deserialize reads elements in whatever order the decoder yields them and
 * records each one as a bit in a mask. It then hands the values and the mask to the mask-taking
 * constructor, which fills in defaults for absent optional fields. Serialize always writes the
 * required elements and writes the optional ones only when they differ from those defaults or the
 * format asks for defaults, so both paths agree on what a missing element means.
 */
package lt.pelreno.officer.core;

import K3.b0_2;

import common.DataClassHelpers;

import java.util.List;

import kotlin.collections.EmptyList;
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
public final class IdentifierQuery {

    public static final IdentifierQuerySerializerProvider Companion = new IdentifierQuerySerializerProvider();
    /**
     * Indexed like the descriptor's elements. Only slot 5, the filters element, needs a dedicated
     * serializer, built around SearchFilter's serializer. The string slots stay null because the
     * Serializer passes StringSerializer directly for them.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new K3.c_2(SearchFilter.$serializer.INSTANCE, 0)};

    public final String field;
    public final String identifier;
    public final String code;
    public final String registrationCountry;
    public final String sequenceNumber;
    /**
     * Set to the empty list when the decoded input has no filters element.
     */
    public final List filters;

    /**
     * Used by the Serializer. Bits 1, 2 and 4 of seen mark field, identifier and code, and all
     * three must be present; bits 8, 16 and 32 mark the optional elements. For example, seen = 11
     * (binary 1011) gives 11 & 7 = 3, so code is missing and construction stops. seen = 15 keeps
     * registrationCountry, sets sequenceNumber to null and sets filters to the empty list.
     */
    public IdentifierQuery(int seen, String field, String identifier, String code, String registrationCountry, String sequenceNumber, List filters) {
        if (7 != (seen & 7)) {
            b0_2.i(seen, 7, Serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so the constructor never completes with a
            // required field unset, even if the call above returns.
            throw null;
        }
        this.field = field;
        this.identifier = identifier;
        this.code = code;
        if ((seen & 8) == 0) {
            this.registrationCountry = null;
        } else {
            this.registrationCountry = registrationCountry;
        }
        if ((seen & 16) == 0) {
            this.sequenceNumber = null;
        } else {
            this.sequenceNumber = sequenceNumber;
        }
        if ((seen & 32) == 0) {
            this.filters = EmptyList.INSTANCE;
        } else {
            this.filters = filters;
        }
    }

    /**
     * Checks only the three required strings for null; registrationCountry, sequenceNumber and
     * filters are stored as given.
     */
    public IdentifierQuery(String field, String identifier, String code, String registrationCountry, String sequenceNumber, List filters) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(code, "code");
        this.field = field;
        this.identifier = identifier;
        this.code = code;
        this.registrationCountry = registrationCountry;
        this.sequenceNumber = sequenceNumber;
        this.filters = filters;
    }

    /**
     * Bit 16 of mask discards the sequenceNumber argument and stores null instead, so mask 16
     * yields a null sequenceNumber whatever was passed. No other bit is read, and filters always
     * start as the empty list.
     */
    public IdentifierQuery(String field, String identifier, String code, String registrationCountry, String sequenceNumber, int mask) {
        this(field, identifier, code, registrationCountry, (mask & 16) != 0 ? null : sequenceNumber, EmptyList.INSTANCE);
    }

    /**
     * Returns a new instance equal to the given one except that code is replaced; every other
     * field, including the filters list reference, is carried over. Unlike the six-argument
     * constructor, this path also rejects a null filters list.
     */
    public static IdentifierQuery copy$default(IdentifierQuery identifierQuery, String code) {
        String field = identifierQuery.field;
        String identifier = identifierQuery.identifier;
        String registrationCountry = identifierQuery.registrationCountry;
        String sequenceNumber = identifierQuery.sequenceNumber;
        List filters = identifierQuery.filters;
        identifierQuery.getClass();
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(filters, "filters");
        return new IdentifierQuery(field, identifier, code, registrationCountry, sequenceNumber, filters);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentifierQuery)) {
            return false;
        }
        IdentifierQuery identifierQuery = (IdentifierQuery) obj;
        if (!Intrinsics.areEqual(this.field, identifierQuery.field)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifier, identifierQuery.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, identifierQuery.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationCountry, identifierQuery.registrationCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sequenceNumber, identifierQuery.sequenceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, identifierQuery.filters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with field's hash times 31 and passes the running value through
        // DataClassHelpers.hashStep for identifier and then code. Each optional string then adds
        // its hash, or 0 when null, and the total is multiplied by 31 before the next field.
        // Filters' hash is added last without multiplying. The fields are taken in the same order
        // as equals, so equal queries hash alike.
        int result = DataClassHelpers.hashStep(DataClassHelpers.hashStep(this.field.hashCode() * 31, 31, this.identifier), 31, this.code);
        String country = this.registrationCountry;
        int withCountry = (result + (country == null ? 0 : country.hashCode())) * 31;
        String sequence = this.sequenceNumber;
        int withSequence = (withCountry + (sequence != null ? sequence.hashCode() : 0)) * 31;
        withSequence = this.filters.hashCode() + withSequence;
        return withSequence;
    }

    @Override
    public final String toString() {
        return "IdentifierQuery(field=" + this.field + ", identifier=" + this.identifier + ", code=" + this.code + ", registrationCountry=" + this.registrationCountry + ", sequenceNumber=" + this.sequenceNumber + ", filters=" + this.filters + ")";
    }

    @Y2.c_2
    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        /**
         * Loops until decodeElementIndex returns -1, accepting elements in any order. Each
         * recognised index stores its value and sets its bit in seen; an index outside 0 to 5
         * throws UnknownFieldException. For the nullable and list elements the previous local
         * value is passed back to the decoder, so a repeated element is decoded with the earlier
         * value as its old value.
         */
        @Override
        public final IdentifierQuery deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = IdentifierQuery.serializers;
            int seen = 0;
            String field = null;
            String identifier = null;
            String code = null;
            String registrationCountry = null;
            String sequenceNumber = null;
            List filters = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        field = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        identifier = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        code = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        registrationCountry = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, registrationCountry);
                        seen |= 8;
                        break;
                    case 4:
                        sequenceNumber = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, sequenceNumber);
                        seen |= 16;
                        break;
                    case 5:
                        filters = (List) input.decodeSerializableElement(serialDescriptor, 5, childSerializers[5], filters);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // A missing required element surfaces here, when the constructor checks seen.
            return new IdentifierQuery(seen, field, identifier, code, registrationCountry, sequenceNumber, filters);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = IdentifierQuery.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, G_2.a(stringSerializer), G_2.a(stringSerializer), childSerializers[5]};
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private Serializer() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Element order fixes the indices 0 to 5 used by serialize and deserialize. The true
            // flag marks registrationCountry, sequenceNumber and filters as optional, matching the
            // bits the mask constructor lets be absent.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("lt.pelreno.officer.core.IdentifierQuery", serializer, 6);
            builder.addElement("field", false);
            builder.addElement("identifier", false);
            builder.addElement("code", false);
            builder.addElement("registrationCountry", true);
            builder.addElement("sequenceNumber", true);
            builder.addElement("filters", true);
            descriptor = builder;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (IdentifierQuery) obj);
        }

        /**
         * Writes the three required strings unconditionally. Each optional element is written only
         * when the encoder asks for defaults or the value differs from its default: null for the
         * strings, the empty list for filters. A query with no optional values therefore encodes
         * as field, identifier and code alone unless defaults are requested.
         */
        public final void serialize(Encoder encoder, IdentifierQuery value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.field);
            output.encodeStringElement(serialDescriptor, 1, value.identifier);
            output.encodeStringElement(serialDescriptor, 2, value.code);
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.registrationCountry != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.registrationCountry);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.sequenceNumber != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.sequenceNumber);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.filters, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, IdentifierQuery.serializers[5], value.filters);
            }
            output.endStructure(serialDescriptor);
        }
    }

}

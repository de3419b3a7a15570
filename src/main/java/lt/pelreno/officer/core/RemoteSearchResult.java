/*
 * Models one search hit: a required Uil, an optional matchedOn list, three optional transport
 * strings and an optional identifiers list, with a nested serializer for kotlinx.serialization
 * formats. deserialize collects whichever of the six elements appear and sets one bit per element
 * in fieldMask. The mask constructor then fills the unset properties with EmptyList.INSTANCE or
 * null. serialize writes uil every time and each other element only when it differs from that same
 * default or the format requests defaults, so an omitted element reads back unchanged. The static
 * serializers array supplies the list serializers that childSerializers, deserialize and serialize
 * share, indexed by element position.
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
 * Only uil is required. matchedOn and identifiers default to EmptyList.INSTANCE, and the three transport
 * strings default to null. serialize leaves out exactly these default values, so a default changed
 * here must also change there.
 */
@G3.f_2
public final class RemoteSearchResult {

    public static final RemoteSearchResultSerializerProvider Companion = new RemoteSearchResultSerializerProvider();
    /**
     * Indexed by element position. Slots 0, 2, 3 and 4 are null because those elements name their
     * serializer directly, so only slots 1 and 5 are ever read.
     */
    public static final KSerializer[] serializers;
    public final Uil uil;
    public final List matchedOn;
    public final String transportMeansId;
    public final String transportMeansCountry;
    public final String modeCode;
    public final List identifiers;

    static {
        KSerializer stringSerializer = o0_2.a;
        // Built once at class load, so childSerializers, deserialize and serialize all use the
        // same instances for matchedOn (slot 1) and identifiers (slot 5). The identifiers
        // serializer is built from RemoteIdentifier.Serializer.
        serializers = new KSerializer[]{null, new K3.c_2(stringSerializer, 0), null, null, null, new K3.c_2(RemoteIdentifier.Serializer.INSTANCE, 0)};
    }

    // Each bit of fieldMask marks a property that was present in the input; only uil is required.
    public RemoteSearchResult(int fieldMask, Uil uil, List matchedOn, String transportMeansId, String transportMeansCountry, String modeCode, List identifiers) {
        // Bit 1 is uil, the only required element. For example, a mask of 2 (only matchedOn
        // present) gives 2 & 1 = 0 and goes to the failure branch before any field is set.
        if (1 != (fieldMask & 1)) {
            b0_2.i(fieldMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uil = uil;
        // Shared default for both list properties. serialize compares against this same instance
        // when deciding what to omit.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bits 2, 4, 8, 16 and 32 map to elements 1 to 5. For example, mask 5 (binary 000101)
        // keeps uil and transportMeansId, resets matchedOn and identifiers to EmptyList.INSTANCE
        // and sets the other two strings to null, even if non-null arguments were passed for them.
        if ((fieldMask & 2) == 0) {
            this.matchedOn = emptyList;
        } else {
            this.matchedOn = matchedOn;
        }
        if ((fieldMask & 4) == 0) {
            this.transportMeansId = null;
        } else {
            this.transportMeansId = transportMeansId;
        }
        if ((fieldMask & 8) == 0) {
            this.transportMeansCountry = null;
        } else {
            this.transportMeansCountry = transportMeansCountry;
        }
        if ((fieldMask & 16) == 0) {
            this.modeCode = null;
        } else {
            this.modeCode = modeCode;
        }
        if ((fieldMask & 32) == 0) {
            this.identifiers = emptyList;
        } else {
            this.identifiers = identifiers;
        }
    }

    /**
     * Here identifiers always starts as EmptyList.INSTANCE, the value serialize omits. matchedOn is stored
     * exactly as passed.
     */
    public RemoteSearchResult(Uil uil, List matchedOn, String transportMeansId, String transportMeansCountry, String modeCode) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // uil is the only argument checked for null here. The other four are stored as given.
        Intrinsics.checkNotNullParameter(uil, "uil");
        this.uil = uil;
        this.matchedOn = matchedOn;
        this.transportMeansId = transportMeansId;
        this.transportMeansCountry = transportMeansCountry;
        this.modeCode = modeCode;
        this.identifiers = emptyList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteSearchResult)) {
            return false;
        }
        RemoteSearchResult remoteSearchResult = (RemoteSearchResult) other;
        // Compares all six properties in declaration order, so two results that differ only in
        // identifiers are not equal.
        if (!Intrinsics.areEqual(this.uil, remoteSearchResult.uil)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchedOn, remoteSearchResult.matchedOn)) {
            return false;
        }
        String transportMeansId = this.transportMeansId;
        String otherTransportMeansId = remoteSearchResult.transportMeansId;

        if (!Intrinsics.areEqual(transportMeansId, otherTransportMeansId)) {
            return false;
        }

        String transportMeansCountry = this.transportMeansCountry;
        String otherTransportMeansCountry = remoteSearchResult.transportMeansCountry;

        if (!Intrinsics.areEqual(transportMeansCountry, otherTransportMeansCountry)) {
            return false;
        }

        String modeCode = this.modeCode;
        String otherModeCode = remoteSearchResult.modeCode;

        if (!Intrinsics.areEqual(modeCode, otherModeCode)) {
            return false;
        }
        List identifiers = this.identifiers;
        List otherIdentifiers = remoteSearchResult.identifiers;
        return Intrinsics.areEqual(identifiers, otherIdentifiers);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold in declaration order: uil, matchedOn, then the three
        // nullable strings with null counting as 0. identifiers is added last without a
        // multiplier.
        int result = (this.matchedOn.hashCode() + (this.uil.hashCode() * 31)) * 31;
        String transportMeansId = this.transportMeansId;
        int withTransportMeansId = (result + (transportMeansId == null ? 0 : transportMeansId.hashCode())) * 31;
        String transportMeansCountry = this.transportMeansCountry;
        int withTransportMeansCountry = (withTransportMeansId + (transportMeansCountry == null ? 0 : transportMeansCountry.hashCode())) * 31;
        String modeCode = this.modeCode;
        return this.identifiers.hashCode() + ((withTransportMeansCountry + (modeCode != null ? modeCode.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "RemoteSearchResult(uil=" + this.uil + ", matchedOn=" + this.matchedOn + ", transportMeansId=" + this.transportMeansId + ", transportMeansCountry=" + this.transportMeansCountry + ", modeCode=" + this.modeCode + ", identifiers=" + this.identifiers + ")";
    }

    @Y2.c_2
    public static final class $serializer implements D_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements. Only uil is registered as non-optional (false), which matches bit 1
            // being the only bit the mask constructor requires.
            d0_2 generatedDescriptor = new d0_2("lt.pelreno.officer.core.RemoteSearchResult", serializer, 6);
            generatedDescriptor.m("uil", false);
            generatedDescriptor.m("matchedOn", true);
            generatedDescriptor.m("transportMeansId", true);
            generatedDescriptor.m("transportMeansCountry", true);
            generatedDescriptor.m("modeCode", true);
            generatedDescriptor.m("identifiers", true);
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
            KSerializer stringSerializer = o0_2.a;
            // The three string elements go through G_2.a, while the lists come from the shared
            // array. The order must match descriptor indices 0 to 5.
            return new KSerializer[]{Uil.$serializer.INSTANCE, RemoteSearchResult.serializers[1], G_2.a(stringSerializer), G_2.a(stringSerializer), G_2.a(stringSerializer), RemoteSearchResult.serializers[5]};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final RemoteSearchResult deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Local alias of the static array. Slots 1 and 5 supply the serializers for matchedOn
            // and identifiers.
            KSerializer[] fieldSerializers = RemoteSearchResult.serializers;
            Uil uil = null;
            List matchedOn = null;
            String transportMeansId = null;
            String transportMeansCountry = null;
            String modeCode = null;
            List identifiers = null;

            boolean reading = true;
            int fieldMask = 0;
            while (reading) {
                index = input.decodeElementIndex(serialDescriptor);

                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous-value argument. If an
                        // element appears twice, the decoder receives what was read the first
                        // time; on the first read it is null.
                        uil = (Uil) input.decodeSerializableElement(serialDescriptor, 0, Uil.$serializer.INSTANCE, uil);
                        fieldMask |= 1;
                        break;
                    case 1:
                        matchedOn = (List) input.decodeSerializableElement(serialDescriptor, 1, fieldSerializers[1], matchedOn);
                        fieldMask |= 2;
                        break;
                    case 2:
                        // The nullable decode lets an explicit null still set bit 4. A present
                        // null and an absent element both end as null in the result, but they
                        // differ in fieldMask.
                        transportMeansId = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, o0_2.a, transportMeansId);
                        fieldMask |= 4;
                        break;
                    case 3:
                        transportMeansCountry = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, o0_2.a, transportMeansCountry);
                        fieldMask |= 8;
                        break;
                    case 4:
                        modeCode = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, o0_2.a, modeCode);
                        fieldMask |= 16;
                        break;
                    case 5:
                        identifiers = (List) input.decodeSerializableElement(serialDescriptor, 5, fieldSerializers[5], identifiers);
                        fieldMask |= 32;
                        break;
                    default:
                        // Any index above 5 aborts the read instead of being ignored.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            // Defaults are filled in by the mask constructor, not here; locals for absent elements
            // are still null at this point.
            return new RemoteSearchResult(fieldMask, uil, matchedOn, transportMeansId, transportMeansCountry, modeCode, identifiers);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RemoteSearchResult) obj);
        }

        // Optional properties are written only when they differ from their defaults, unless the format asks for defaults.
        public final void serialize(Encoder encoder, RemoteSearchResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            // uil has no default and is written every time.
            output.encodeSerializableElement(serialDescriptor, 0, Uil.$serializer.INSTANCE, value.uil);
            List matchedOn = value.matchedOn;
            // The comparison is by equality, not identity, so any empty matchedOn counts as the
            // default and is omitted. On reading, it comes back as EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(matchedOn, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 1, RemoteSearchResult.serializers[1], matchedOn);
            }
            String transportMeansId = value.transportMeansId;
            // null is the default for each transport string. For example, transportMeansId = null
            // is skipped unless the format asks for defaults, in which case an explicit null is
            // written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || transportMeansId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, o0_2.a, transportMeansId);
            }
            String transportMeansCountry = value.transportMeansCountry;
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || transportMeansCountry != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, o0_2.a, transportMeansCountry);
            }
            String modeCode = value.modeCode;
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || modeCode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, o0_2.a, modeCode);
            }
            List identifiers = value.identifiers;
            // An empty identifiers list, such as the one the five-argument constructor always
            // sets, is left out of the output.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(identifiers, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 5, RemoteSearchResult.serializers[5], identifiers);
            }
            output.endStructure(serialDescriptor);
        }
    }
}

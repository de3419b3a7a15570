/*
 * Holds one set of transport identifiers and converts it to and from kotlinx.serialization
 * formats: transport means, two equipment lists, country and date-time pairs for acceptance,
 * loading, delivery and unloading, a dangerous-goods code and a mode code. The nested $serializer
 * reads elements by index into locals and records each decoded index as a bit in an int mask. It
 * passes that mask to the synthetic constructor, which gives every unmarked field its default: the
 * empty string, EmptyList, or null for the four date-times. Writing compares each field with the
 * same default. Equality, hashing and text output cover all fifteen fields.
 */
package lt.pelreno.officer.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.StringFormat;

@Serializable
public final class RoIIdentifierSet {
    public static final RoIIdentifierSetSerializerProvider Companion = new RoIIdentifierSetSerializerProvider();
    /**
     * Indexed by descriptor element position. Only indices 3 and 4 are non-null; they are filled
     * by the static block below, and childSerializers, deserialize and serialize all read the list
     * serializers from here.
     */
    public static final KSerializer[] fieldSerializers;

    public final String acceptanceCountry;

    /**
     * The four date-time fields are the only nullable ones and default to null; every other String
     * field defaults to the empty string.
     */
    public final String acceptanceDateTime;

    /**
     * Both equipment lists default to the shared EmptyList.INSTANCE rather than a new list, both
     * when not decoded and when the defaults bit is set.
     */
    public final List carriedEquipment;

    public final String deliveryCountry;

    public final String deliveryDateTime;

    public final String loadingCountry;

    public final String loadingDateTime;

    public final String transportMeansType;

    public final String unloadingCountry;

    public final String unloadingDateTime;

    public final String transportMeansId;

    public final String transportMeansCountry;

    public final List usedEquipment;

    public final String dangerousGoodsCode;

    public final String modeCode;

    @Y2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow the order of the addElement calls, not the field declaration
            // order: transportMeansType is 0 and modeCode is 14. The masks in deserialize, both
            // constructors and serialize use 1 << index for these positions, so reordering here
            // would misassign fields. The count 15 must equal the number of elements added. Every
            // element is added with isOptional true, matching the defaults the synthetic
            // constructor supplies.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("lt.pelreno.officer.core.RoIIdentifierSet", INSTANCE, 15);
            pluginDescriptor.addElement("transportMeansType", true);
            pluginDescriptor.addElement("transportMeansId", true);
            pluginDescriptor.addElement("transportMeansCountry", true);
            pluginDescriptor.addElement("usedEquipment", true);
            pluginDescriptor.addElement("carriedEquipment", true);
            pluginDescriptor.addElement("acceptanceDateTime", true);
            pluginDescriptor.addElement("acceptanceCountry", true);
            pluginDescriptor.addElement("loadingDateTime", true);
            pluginDescriptor.addElement("loadingCountry", true);
            pluginDescriptor.addElement("deliveryDateTime", true);
            pluginDescriptor.addElement("deliveryCountry", true);
            pluginDescriptor.addElement("unloadingDateTime", true);
            pluginDescriptor.addElement("unloadingCountry", true);
            pluginDescriptor.addElement("dangerousGoodsCode", true);
            pluginDescriptor.addElement("modeCode", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] kSerializerArr = RoIIdentifierSet.fieldSerializers;
            // Entries line up with descriptor indices. Positions 5, 7, 9 and 11 wrap
            // StringSerializer as nullable for the date-time fields, and positions 3 and 4 reuse
            // the list serializers from fieldSerializers.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kSerializerArr[3], kSerializerArr[4], BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return K3.b0_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public RoIIdentifierSet deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = RoIIdentifierSet.fieldSerializers;
            // Every local starts as null. A local left null because its element never appeared is
            // not stored, since its mask bit stays clear and the constructor swaps in the default.
            String transportMeansType = null;
            String transportMeansId = null;
            String transportMeansCountry = null;
            List usedEquipment = null;
            List carriedEquipment = null;
            String acceptanceDateTime = null;
            String acceptanceCountry = null;
            String loadingDateTime = null;
            String loadingCountry = null;
            String deliveryDateTime = null;
            String deliveryCountry = null;
            String unloadingDateTime = null;
            String unloadingCountry = null;
            String dangerousGoodsCode = null;
            String modeCode = null;
            boolean keepGoing = true;
            // seen gains bit 1 << index for each decoded element. For example, input holding only
            // transportMeansId and modeCode ends with seen = 2 | 16384 = 16386.
            int seen = 0;
            while (keepGoing) {
                // Elements are read in whatever order the decoder yields them until it returns -1,
                // the CompositeDecoder.DECODE_DONE value. Any index outside 0..14 raises
                // UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        keepGoing = false;
                        break;
                    case 0:
                        transportMeansType = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        transportMeansId = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        transportMeansCountry = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        KSerializer kSerializer = kSerializerArr[3];
                        // The list decoded so far is passed as the previous value. The element
                        // serializer comes from fieldSerializers[3], so decoding and
                        // childSerializers use the same instance.
                        usedEquipment = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializer, usedEquipment);
                        seen |= 8;
                        break;
                    case 4:
                        KSerializer kSerializer2 = kSerializerArr[4];
                        carriedEquipment = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializer2, carriedEquipment);
                        seen |= 16;
                        break;
                    case 5:
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        // Date-time elements go through decodeNullableSerializableElement, so an
                        // explicit null in the input is accepted. The bit is still set, and the
                        // field ends up null just as when the element is absent.
                        acceptanceDateTime = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, acceptanceDateTime);
                        seen |= 32;
                        break;
                    case 6:
                        acceptanceCountry = beginStructure.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                        loadingDateTime = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer2, loadingDateTime);
                        seen |= 128;
                        break;
                    case 8:
                        loadingCountry = beginStructure.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
                        deliveryDateTime = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer3, deliveryDateTime);
                        seen |= 512;
                        break;
                    case 10:
                        deliveryCountry = beginStructure.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
                        unloadingDateTime = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, stringSerializer4, unloadingDateTime);
                        seen |= 2048;
                        break;
                    case 12:
                        unloadingCountry = beginStructure.decodeStringElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        dangerousGoodsCode = beginStructure.decodeStringElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        modeCode = beginStructure.decodeStringElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop ends and before construction, so the structure
            // opened above is closed before the object is built.
            beginStructure.endStructure(serialDescriptor);
            // After the mask, the arguments follow descriptor order, matching the parameter list
            // of the synthetic constructor.
            return new RoIIdentifierSet(seen, transportMeansType, transportMeansId, transportMeansCountry, usedEquipment, carriedEquipment, acceptanceDateTime, acceptanceCountry, loadingDateTime, loadingCountry, deliveryDateTime, deliveryCountry, unloadingDateTime, unloadingCountry, dangerousGoodsCode, modeCode);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (RoIIdentifierSet) value);
        }

        public void serialize(Encoder encoder, RoIIdentifierSet value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            RoIIdentifierSetSerializerProvider roIIdentifierSetSerializerProvider = RoIIdentifierSet.Companion;
            // Fields still holding their default value are skipped unless defaults are encoded
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.transportMeansType, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, value.transportMeansType);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.transportMeansId, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, value.transportMeansId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.transportMeansCountry, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, value.transportMeansCountry);
            }
            // List fields are compared with EmptyList.INSTANCE through List.equals, so any empty
            // list counts as the default, not only the shared instance.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.usedEquipment, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, RoIIdentifierSet.fieldSerializers[3], value.usedEquipment);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.carriedEquipment, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, RoIIdentifierSet.fieldSerializers[4], value.carriedEquipment);
            }
            // Date-time fields use a null test instead of a comparison with the empty string,
            // because their default is null. An empty date-time string is therefore written
            // whenever this branch is reached.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.acceptanceDateTime != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.acceptanceDateTime);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.acceptanceCountry, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 6, value.acceptanceCountry);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.loadingDateTime != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.loadingDateTime);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.loadingCountry, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 8, value.loadingCountry);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || value.deliveryDateTime != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.deliveryDateTime);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.deliveryCountry, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 10, value.deliveryCountry);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || value.unloadingDateTime != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.unloadingDateTime);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.unloadingCountry, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 12, value.unloadingCountry);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(value.dangerousGoodsCode, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 13, value.dangerousGoodsCode);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(value.modeCode, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 14, value.modeCode);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    static {
        Equipment.$serializer serializer = Equipment.$serializer.INSTANCE;
        // Indices 3 and 4 are built from Equipment.$serializer for the two equipment lists. The
        // null entries mark elements whose serializers are supplied directly in childSerializers
        // and deserialize.
        fieldSerializers = new KSerializer[]{null, null, null, new K3.c_2(serializer, 0), new K3.c_2(serializer, 0), null, null, null, null, null, null, null, null, null, null};
    }

    // Set bits in defaults replace the matching argument with the field's default value
    public RoIIdentifierSet(String transportMeansType, String transportMeansId, String transportMeansCountry, ArrayList usedEquipment, ArrayList carriedEquipment, String loadingCountry, String unloadingCountry, String dangerousGoodsCode, String modeCode, int defaults) {
        // Only bits 1, 2, 4, 8, 16, 256, 4096, 8192 and 16384 are tested, and each replaces the
        // matching argument. For example, defaults = 9 (1 | 8) gives transportMeansType "" and
        // usedEquipment EmptyList, while the other arguments are kept.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((defaults & 1) != 0) {
            transportMeansType = "";
        }
        if ((defaults & 2) != 0) {
            transportMeansId = "";
        }
        if ((defaults & 4) != 0) {
            transportMeansCountry = "";
        }
        // The lists go through new List locals because the parameters are typed ArrayList and the
        // default is an EmptyList.
        List usedList = (defaults & 8) != 0 ? emptyList : usedEquipment;
        List carriedList = (defaults & 16) != 0 ? emptyList : carriedEquipment;
        if ((defaults & 256) != 0) {
            loadingCountry = "";
        }
        if ((defaults & 4096) != 0) {
            unloadingCountry = "";
        }
        if ((defaults & 8192) != 0) {
            dangerousGoodsCode = "";
        }
        if ((defaults & 16384) != 0) {
            modeCode = "";
        }
        this.transportMeansType = transportMeansType;
        this.transportMeansId = transportMeansId;
        this.transportMeansCountry = transportMeansCountry;
        this.usedEquipment = usedList;
        this.carriedEquipment = carriedList;
        // The date-times and the acceptance and delivery countries have no parameter here, so this
        // constructor always leaves those six fields at their defaults.
        this.acceptanceDateTime = null;
        this.acceptanceCountry = "";
        this.loadingDateTime = null;
        this.loadingCountry = loadingCountry;
        this.deliveryDateTime = null;
        this.deliveryCountry = "";
        this.unloadingDateTime = null;
        this.unloadingCountry = unloadingCountry;
        this.dangerousGoodsCode = dangerousGoodsCode;
        this.modeCode = modeCode;
    }

    // Used by the deserializer: bits in seen mark decoded fields, the others take their defaults
    public RoIIdentifierSet(int seen, String transportMeansType, String transportMeansId, String transportMeansCountry, List usedEquipment, List carriedEquipment, String acceptanceDateTime, String acceptanceCountry, String loadingDateTime, String loadingCountry, String deliveryDateTime, String deliveryCountry, String unloadingDateTime, String unloadingCountry, String dangerousGoodsCode, String modeCode) {
        // Each bit tested here is 1 << descriptor index, the same value deserialize sets. A clear
        // bit ignores the argument even if it is non-null. With seen = 16386, only
        // transportMeansId and modeCode keep their arguments.
        if ((seen & 1) == 0) {
            this.transportMeansType = "";
        } else {
            this.transportMeansType = transportMeansType;
        }
        if ((seen & 2) == 0) {
            this.transportMeansId = "";
        } else {
            this.transportMeansId = transportMeansId;
        }
        if ((seen & 4) == 0) {
            this.transportMeansCountry = "";
        } else {
            this.transportMeansCountry = transportMeansCountry;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 8) == 0) {
            this.usedEquipment = emptyList;
        } else {
            this.usedEquipment = usedEquipment;
        }
        if ((seen & 16) == 0) {
            this.carriedEquipment = emptyList;
        } else {
            this.carriedEquipment = carriedEquipment;
        }
        // Because the date-time defaults are null, a clear bit and a decoded explicit null give
        // these four fields the same value.
        if ((seen & 32) == 0) {
            this.acceptanceDateTime = null;
        } else {
            this.acceptanceDateTime = acceptanceDateTime;
        }
        if ((seen & 64) == 0) {
            this.acceptanceCountry = "";
        } else {
            this.acceptanceCountry = acceptanceCountry;
        }
        if ((seen & 128) == 0) {
            this.loadingDateTime = null;
        } else {
            this.loadingDateTime = loadingDateTime;
        }
        if ((seen & 256) == 0) {
            this.loadingCountry = "";
        } else {
            this.loadingCountry = loadingCountry;
        }
        if ((seen & 512) == 0) {
            this.deliveryDateTime = null;
        } else {
            this.deliveryDateTime = deliveryDateTime;
        }
        if ((seen & 1024) == 0) {
            this.deliveryCountry = "";
        } else {
            this.deliveryCountry = deliveryCountry;
        }
        if ((seen & 2048) == 0) {
            this.unloadingDateTime = null;
        } else {
            this.unloadingDateTime = unloadingDateTime;
        }
        if ((seen & 4096) == 0) {
            this.unloadingCountry = "";
        } else {
            this.unloadingCountry = unloadingCountry;
        }
        if ((seen & 8192) == 0) {
            this.dangerousGoodsCode = "";
        } else {
            this.dangerousGoodsCode = dangerousGoodsCode;
        }
        if ((seen & 16384) == 0) {
            this.modeCode = "";
        } else {
            this.modeCode = modeCode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoIIdentifierSet)) {
            return false;
        }
        RoIIdentifierSet roIIdentifierSet = (RoIIdentifierSet) other;
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so the
        // nullable date-times match when both are absent. The lists compare by List.equals, so
        // element order matters.
        if (!Intrinsics.areEqual(this.transportMeansType, roIIdentifierSet.transportMeansType) || !Intrinsics.areEqual(this.transportMeansId, roIIdentifierSet.transportMeansId) || !Intrinsics.areEqual(this.transportMeansCountry, roIIdentifierSet.transportMeansCountry) || !Intrinsics.areEqual(this.usedEquipment, roIIdentifierSet.usedEquipment) || !Intrinsics.areEqual(this.carriedEquipment, roIIdentifierSet.carriedEquipment) || !Intrinsics.areEqual(this.acceptanceDateTime, roIIdentifierSet.acceptanceDateTime) || !Intrinsics.areEqual(this.acceptanceCountry, roIIdentifierSet.acceptanceCountry) || !Intrinsics.areEqual(this.loadingDateTime, roIIdentifierSet.loadingDateTime) || !Intrinsics.areEqual(this.loadingCountry, roIIdentifierSet.loadingCountry) || !Intrinsics.areEqual(this.deliveryDateTime, roIIdentifierSet.deliveryDateTime) || !Intrinsics.areEqual(this.deliveryCountry, roIIdentifierSet.deliveryCountry) || !Intrinsics.areEqual(this.unloadingDateTime, roIIdentifierSet.unloadingDateTime) || !Intrinsics.areEqual(this.unloadingCountry, roIIdentifierSet.unloadingCountry)) {
            return false;
        }
        String str = this.dangerousGoodsCode;
        String str2 = roIIdentifierSet.dangerousGoodsCode;
        return Intrinsics.areEqual(str, str2) && Intrinsics.areEqual(this.modeCode, roIIdentifierSet.modeCode);
    }

    @Override
    public final int hashCode() {
        // Combines fields with the multiplier 31 in descriptor order, and null date-times
        // contribute 0. Because the fields match those in equals, objects that are equal produce
        // the same hash.
        int hash = StringFormat.combineHash(StringFormat.combineHash(this.transportMeansType.hashCode() * 31, 31, this.transportMeansId), 31, this.transportMeansCountry);
        hash = (this.usedEquipment.hashCode() + hash) * 31;
        hash = (this.carriedEquipment.hashCode() + hash) * 31;
        hash = StringFormat.combineHash((hash + (this.acceptanceDateTime == null ? 0 : this.acceptanceDateTime.hashCode())) * 31, 31, this.acceptanceCountry);
        hash = StringFormat.combineHash((hash + (this.loadingDateTime == null ? 0 : this.loadingDateTime.hashCode())) * 31, 31, this.loadingCountry);
        hash = StringFormat.combineHash((hash + (this.deliveryDateTime == null ? 0 : this.deliveryDateTime.hashCode())) * 31, 31, this.deliveryCountry);
        hash = StringFormat.combineHash(StringFormat.combineHash((hash + (this.unloadingDateTime != null ? this.unloadingDateTime.hashCode() : 0)) * 31, 31, this.unloadingCountry), 31, this.dangerousGoodsCode);
        return this.modeCode.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, and null date-times print as the text null
        // through StringBuilder.append. modeCode and the closing parenthesis are passed to
        // StringFormat.appendAndBuild.
        StringBuilder sb = new StringBuilder("RoIIdentifierSet(transportMeansType=");
        sb.append(this.transportMeansType);
        sb.append(", transportMeansId=");
        sb.append(this.transportMeansId);
        sb.append(", transportMeansCountry=");
        sb.append(this.transportMeansCountry);
        sb.append(", usedEquipment=");
        sb.append(this.usedEquipment);
        sb.append(", carriedEquipment=");
        sb.append(this.carriedEquipment);
        sb.append(", acceptanceDateTime=");
        sb.append(this.acceptanceDateTime);
        sb.append(", acceptanceCountry=");
        sb.append(this.acceptanceCountry);
        sb.append(", loadingDateTime=");
        sb.append(this.loadingDateTime);
        sb.append(", loadingCountry=");
        sb.append(this.loadingCountry);
        sb.append(", deliveryDateTime=");
        sb.append(this.deliveryDateTime);
        sb.append(", deliveryCountry=");
        sb.append(this.deliveryCountry);
        sb.append(", unloadingDateTime=");
        sb.append(this.unloadingDateTime);
        sb.append(", unloadingCountry=");
        sb.append(this.unloadingCountry);
        sb.append(", dangerousGoodsCode=");
        sb.append(this.dangerousGoodsCode);
        sb.append(", modeCode=");
        return StringFormat.appendAndBuild(sb, this.modeCode, ")");
    }
}

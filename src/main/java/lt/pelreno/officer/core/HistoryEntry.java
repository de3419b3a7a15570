/*
 * Stores one checked record, made of an id, a Uil value and a check time, together with vehicle,
 * route, equipment, request-id and flag details, as an immutable value with value equality and a
 * kotlinx.serialization serializer. $serializer.deserialize reads elements in any order, marks
 * each in the seen0 bit set and hands them to the seen0 constructor, which fills the defaults. The
 * static serializers array supplies the one child serializer that is not named inline: the one for
 * equipment at index 5. Reading, writing and childSerializers all use it. Each optional element is
 * skipped on write only when it equals its read-side default, so skipping loses nothing the reader
 * would not restore.
 */
package lt.pelreno.officer.core;

import hashing.HashOutlines;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializable record with three required elements (id, uil, checkedAtMillis) and eight optional
 * ones. The optional elements fall back to null, false or EmptyList.INSTANCE when absent on input.
 */
@Serializable
public final class HistoryEntry {

    public static final HistoryEntrySerializerProvider Companion = new HistoryEntrySerializerProvider();
    /**
     * Indexed like the descriptor. Only slot 5, equipment, holds an entry, the one built from
     * StringSerializer.INSTANCE. The other elements name their serializers directly where they are
     * used, so their slots stay null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new K3.c_2(StringSerializer.INSTANCE, 0), null, null, null, null, null};

    public final String id;
    /**
     * Required element, encoded and decoded with Uil.$serializer.INSTANCE.
     */
    public final Uil uil;
    public final long checkedAtMillis;
    public final String vehicle;
    public final String vehicleCountry;
    /**
     * Raw List whose default is EmptyList.INSTANCE. The public constructor rejects null, and the
     * seen0 constructor substitutes the default when element 5 was not read.
     */
    public final List equipment;
    public final String route;
    /**
     * dangerousGoods, demo and followUpSent are primitives whose absent value is false.
     */
    public final boolean dangerousGoods;
    public final String accessRequestId;
    public final boolean demo;
    public final boolean followUpSent;

    // Used by the generated serializer; seen0 flags which elements were decoded.
    public HistoryEntry(int seen0, String id, Uil uil, long checkedAtMillis, String vehicle, String vehicleCountry, List equipment, String route, boolean dangerousGoods, String accessRequestId, boolean demo, boolean followUpSent) {
        // id, uil and checkedAtMillis are required
        if (7 != (seen0 & 7)) {
            // 7 is 1+2+4, the bits for id, uil and checkedAtMillis. Input carrying only id,
            // checkedAtMillis and vehicle gives seen0 = 1+4+8 = 13, and 13 & 7 = 5, so
            // construction stops. Any seen0 that holds the low three bits passes, for example 1031
            // = 1024+7.
            K3.b0_2.i(seen0, 7, $serializer.INSTANCE.getDescriptor());
            // the call above does not return
            throw null;
        }
        // Required values are copied as decoded, without the null checks the public constructor
        // makes.
        this.id = id;
        this.uil = uil;
        this.checkedAtMillis = checkedAtMillis;
        // Bits 8 through 1024 are 1<<3 to 1<<10, one for each optional index 3 to 10. A clear bit
        // makes the field take its default, whatever argument was passed.
        if ((seen0 & 8) == 0) {
            this.vehicle = null;
        } else {
            this.vehicle = vehicle;
        }
        if ((seen0 & 16) == 0) {
            this.vehicleCountry = null;
        } else {
            this.vehicleCountry = vehicleCountry;
        }
        // equipment falls back to EmptyList.INSTANCE, not null, which keeps hashCode and equals
        // free of a null list.
        if ((seen0 & 32) == 0) {
            this.equipment = EmptyList.INSTANCE;
        } else {
            this.equipment = equipment;
        }
        if ((seen0 & 64) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
        // The false fallback for each boolean equals what serialize treats as skippable, so a
        // skipped flag reads back unchanged.
        if ((seen0 & 128) == 0) {
            this.dangerousGoods = false;
        } else {
            this.dangerousGoods = dangerousGoods;
        }
        if ((seen0 & 256) == 0) {
            this.accessRequestId = null;
        } else {
            this.accessRequestId = accessRequestId;
        }
        if ((seen0 & 512) == 0) {
            this.demo = false;
        } else {
            this.demo = demo;
        }
        if ((seen0 & 1024) == 0) {
            this.followUpSent = false;
        } else {
            this.followUpSent = followUpSent;
        }
    }

    /**
     * Only id, uil and equipment are null-checked; the four string fields may be null.
     */
    public HistoryEntry(String id, Uil uil, long checkedAtMillis, String vehicle, String vehicleCountry, List equipment, String route, boolean dangerousGoods, String accessRequestId, boolean demo, boolean followUpSent) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(uil, "uil");
        Intrinsics.checkNotNullParameter(equipment, "equipment");
        this.id = id;
        this.uil = uil;
        this.checkedAtMillis = checkedAtMillis;
        this.vehicle = vehicle;
        this.vehicleCountry = vehicleCountry;
        this.equipment = equipment;
        this.route = route;
        this.dangerousGoods = dangerousGoods;
        this.accessRequestId = accessRequestId;
        this.demo = demo;
        this.followUpSent = followUpSent;
    }

    /**
     * Compares all eleven fields in declaration order and returns at the first difference.
     * equipment uses List equality, so EmptyList.INSTANCE equals any other empty list.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry that = (HistoryEntry) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uil, that.uil)) {
            return false;
        }
        if (this.checkedAtMillis != that.checkedAtMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicle, that.vehicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleCountry, that.vehicleCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equipment, that.equipment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, that.route)) {
            return false;
        }
        if (this.dangerousGoods != that.dangerousGoods) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessRequestId, that.accessRequestId)) {
            return false;
        }
        if (this.demo != that.demo) {
            return false;
        }
        return this.followUpSent == that.followUpSent;
    }

    /**
     * Folds the same eleven fields with multiplier 31. Null strings contribute 0, and the last
     * step adds Boolean.hashCode(followUpSent), which is 1231 for true and 1237 for false. id, uil
     * and equipment are dereferenced directly.
     */
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = HashOutlines.addLongHash((this.uil.hashCode() + result) * 31, 31, this.checkedAtMillis);
        String vehicle = this.vehicle;
        result = (result + (vehicle == null ? 0 : vehicle.hashCode())) * 31;
        String vehicleCountry = this.vehicleCountry;
        result = (result + (vehicleCountry == null ? 0 : vehicleCountry.hashCode())) * 31;
        result = (this.equipment.hashCode() + result) * 31;
        String route = this.route;
        result = HashOutlines.addBooleanHash((result + (route == null ? 0 : route.hashCode())) * 31, 31, this.dangerousGoods);
        String accessRequestId = this.accessRequestId;
        result = HashOutlines.addBooleanHash((result + (accessRequestId != null ? accessRequestId.hashCode() : 0)) * 31, 31, this.demo);
        return Boolean.hashCode(this.followUpSent) + result;
    }

    public final String toString() {
        return "HistoryEntry(id=" + this.id + ", uil=" + this.uil + ", checkedAtMillis=" + this.checkedAtMillis + ", vehicle=" + this.vehicle + ", vehicleCountry=" + this.vehicleCountry + ", equipment=" + this.equipment + ", route=" + this.route + ", dangerousGoods=" + this.dangerousGoods + ", accessRequestId=" + this.accessRequestId + ", demo=" + this.demo + ", followUpSent=" + this.followUpSent + ")";
    }

    @Y2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 11 must match the addElement calls below and the highest seen0
            // bit, 1024, which is 1<<10.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("lt.pelreno.officer.core.HistoryEntry", $serializer, 11);
            // Only the first three elements are marked non-optional, matching the required mask 7.
            $serialDesc.addElement("id", false);
            $serialDesc.addElement("uil", false);
            $serialDesc.addElement("checkedAtMillis", false);
            $serialDesc.addElement("vehicle", true);
            $serialDesc.addElement("vehicleCountry", true);
            $serialDesc.addElement("equipment", true);
            $serialDesc.addElement("route", true);
            $serialDesc.addElement("dangerousGoods", true);
            $serialDesc.addElement("accessRequestId", true);
            $serialDesc.addElement("demo", true);
            $serialDesc.addElement("followUpSent", true);
            descriptor = $serialDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HistoryEntry) value);
        }

        @Override
        public HistoryEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Only slot 5 of this array is read in the loop below.
            KSerializer[] childSerializers = HistoryEntry.serializers;
            List equipment = null;
            String id = null;
            Uil uil = null;
            String vehicle = null;
            String vehicleCountry = null;
            // checkedAtMillis starts at a 0L placeholder. If element 2 never arrives, bit 4 stays
            // clear and the constructor rejects the input.
            long checkedAtMillis = 0L;
            boolean reading = true;
            int seen0 = 0;
            boolean dangerousGoods = false;
            boolean demo = false;
            boolean followUpSent = false;
            String route = null;
            String accessRequestId = null;
            while (reading) {
                // Elements may arrive in any order, and a repeated element replaces the value read
                // earlier. -1 signals the end of the structure.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        // The previously read uil, if any, is passed as the previous value to
                        // Uil.$serializer.INSTANCE.
                        uil = (Uil) input.decodeSerializableElement(desc, 1, Uil.$serializer.INSTANCE, uil);
                        seen0 |= 2;
                        continue;
                    case 2:
                        checkedAtMillis = input.decodeLongElement(desc, 2);
                        seen0 |= 4;
                        continue;
                    case 3:
                        // An explicit null still sets bit 8, which gives the same result as
                        // leaving vehicle out.
                        vehicle = (String) input.decodeNullableSerializableElement(desc, 3, (KSerializer) StringSerializer.INSTANCE, (Object) vehicle);
                        seen0 |= 8;
                        continue;
                    case 4:
                        vehicleCountry = (String) input.decodeNullableSerializableElement(desc, 4, (KSerializer) StringSerializer.INSTANCE, (Object) vehicleCountry);
                        seen0 |= 16;
                        continue;
                    case 5:
                        // equipment is read through serializers[5], with any earlier value passed
                        // in, and the result is cast to List.
                        equipment = (List) input.decodeSerializableElement(desc, 5, childSerializers[5], (Object) equipment);
                        seen0 |= 32;
                        continue;
                    case 6:
                        route = (String) input.decodeNullableSerializableElement(desc, 6, (KSerializer) StringSerializer.INSTANCE, (Object) route);
                        seen0 |= 64;
                        continue;
                    case 7:
                        // An explicit false sets bit 128 and stores false, the same outcome as an
                        // absent element.
                        dangerousGoods = input.decodeBooleanElement(desc, 7);
                        seen0 |= 128;
                        continue;
                    case 8:
                        accessRequestId = (String) input.decodeNullableSerializableElement(desc, 8, (KSerializer) StringSerializer.INSTANCE, (Object) accessRequestId);
                        seen0 |= 256;
                        continue;
                    case 9:
                        demo = input.decodeBooleanElement(desc, 9);
                        seen0 |= 512;
                        continue;
                    case 10:
                        followUpSent = input.decodeBooleanElement(desc, 10);
                        seen0 |= 1024;
                        continue;
                    default:
                        // Any index outside 0 to 10 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the required-bit check runs after
            // this structure's input has been consumed.
            input.endStructure(desc);
            return new HistoryEntry(seen0, id, uil, checkedAtMillis, vehicle, vehicleCountry, equipment, route, dangerousGoods, accessRequestId, demo, followUpSent);
        }

        /**
         * Elements 0 to 2 are always written. Booleans are skipped when false, strings when null,
         * and equipment when it equals EmptyList.INSTANCE. Each skip matches the default restored on read.
         */
        public void serialize(Encoder encoder, HistoryEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
            // Elements 0 to 2 are written unconditionally, because the reader requires their bits.
            output.encodeStringElement(desc, 0, value.id);
            output.encodeSerializableElement(desc, 1, Uil.$serializer.INSTANCE, value.uil);
            output.encodeLongElement(desc, 2, value.checkedAtMillis);
            // optional elements are written when defaults are requested or the value is not the default
            if (output.shouldEncodeElementDefault(desc, 3) || value.vehicle != null) {
                String str = value.vehicle;
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, str);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.vehicleCountry != null) {
                String str2 = value.vehicleCountry;
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, str2);
            }
            // This test uses List equality, so an empty ArrayList is skipped too. It reads back as
            // EmptyList.INSTANCE, which still equals it, so the decoded entry equals the original.
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.equipment, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 5, HistoryEntry.serializers[5], value.equipment);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.route != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.route);
            }
            // With defaults off and dangerousGoods = false, demo = true, followUpSent = false,
            // only index 9 among the three flags is written. The reader then restores false for
            // indices 7 and 10.
            if (output.shouldEncodeElementDefault(desc, 7) || value.dangerousGoods) {
                output.encodeBooleanElement(desc, 7, value.dangerousGoods);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.accessRequestId != null) {
                String str3 = value.accessRequestId;
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, str3);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.demo) {
                output.encodeBooleanElement(desc, 9, value.demo);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.followUpSent) {
                output.encodeBooleanElement(desc, 10, value.followUpSent);
            }
            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return K3.b0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The returned array follows descriptor indices 0 to 10: index 5 is reused from
            // serializers, and the four nullable string wrappers sit at 3, 4, 6 and 8, matching
            // the nullable decode calls.
            KSerializer[] childSerializers = HistoryEntry.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, Uil.$serializer.INSTANCE, LongSerializer.INSTANCE, kSerializer, kSerializer2, childSerializers[5], BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }
}

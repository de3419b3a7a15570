/*
 * Holds one equipment record as four immutable strings (category, id, country, sequence) and
 * serializes it with kotlinx.serialization. Every element is optional and defaults to the empty
 * string, so any subset of the four, including none, decodes without error. Deserialize records
 * each element it reads as a bit and passes the values and the mask to the mask constructor, which
 * substitutes "" for each clear bit. Serialize writes a field only when it is non-empty or the x
 * check on the descriptor returns true, so empty fields can round-trip as absent and come back as
 * "". The other constructor stores all four arguments unchanged.
 */
package lt.pelreno.officer.core;

import K3.b0_2;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Equipment {

    /**
     * Element 0; "" when absent from input.
     */
    public final String category;

    /**
     * Element 1; "" when absent from input.
     */
    public final String id;

    /**
     * Element 2; "" when absent from input.
     */
    public final String country;

    /**
     * Element 3; "" when absent from input.
     */
    public final String sequence;

    /**
     * Used by the serializer: bit i of {@code seen} is set when element i was decoded,
     * absent elements default to an empty string.
     */
    public Equipment(int seen, String category, String id, String country, String sequence) {
        // No element is required, so there is no mask check. A mask of 0 (an empty object) gives
        // four empty strings, and a mask of 5 keeps the decoded category and country and blanks id
        // and sequence.
        if ((seen & 1) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seen & 8) == 0) {
            this.sequence = "";
            return;
        }
        this.sequence = sequence;
    }

    /**
     * Stores the arguments as given without replacing anything with defaults; hashCode calls each
     * field's hashCode, so it relies on non-null values here.
     */
    public Equipment(String category, String id, String country, String sequence) {
        super();
        this.category = category;
        this.id = id;
        this.country = country;
        this.sequence = sequence;
    }

    /**
     * Field-by-field comparison in declaration order; the first mismatch decides the result.
     */
    public boolean equals(Object p0) {
        if (this == p0)
            return true;
        if (!(p0 instanceof Equipment))
            return false;
        Equipment equipment = (Equipment) p0;
        if (!Intrinsics.areEqual(this.category, equipment.category))
            return false;
        if (!Intrinsics.areEqual(this.id, equipment.id))
            return false;
        if (!Intrinsics.areEqual(this.country, equipment.country))
            return false;
        if (!Intrinsics.areEqual(this.sequence, equipment.sequence))
            return false;
        return true;
    }

    /**
     * Combines the four string hashes with multiplier 31 in the same order equals checks them.
     */
    public int hashCode() {
        int result = this.category.hashCode();
        result = result * 31 + this.id.hashCode();
        result = result * 31 + this.country.hashCode();
        result = result * 31 + this.sequence.hashCode();
        return result;
    }

    public String toString() {
        return "Equipment(category=" + this.category + ", id=" + this.id + ", country=" + this.country + ", sequence=" + this.sequence + ")";
    }

    public static final EquipmentSerializerProvider Companion = new EquipmentSerializerProvider();

    @Y2.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The only instance; the constructor is private.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {

        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            // One string serializer per element, in index order 0..3.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public Equipment deserialize(Decoder decoder) {
            SerialDescriptor descriptor1 = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor1);
            boolean reading = true;
            // Bit i is set once element i has been read; the mask constructor uses it to tell a
            // missing element from a decoded value.
            int flag = 0;
            String category = null;
            String id = null;
            String country = null;
            String sequence = null;
            while (reading) {
                // Loops until -1; an index above 3 raises UnknownFieldException, and a repeated
                // element keeps its last value.
                int index = compositeDecoder.decodeElementIndex(descriptor1);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        category = compositeDecoder.decodeStringElement(descriptor1, 0);
                        flag |= 1;
                        break;
                    case 1:
                        id = compositeDecoder.decodeStringElement(descriptor1, 1);
                        flag |= 2;
                        break;
                    case 2:
                        country = compositeDecoder.decodeStringElement(descriptor1, 2);
                        flag |= 4;
                        break;
                    case 3:
                        sequence = compositeDecoder.decodeStringElement(descriptor1, 3);
                        flag |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built.
            compositeDecoder.endStructure(descriptor1);
            return new Equipment(flag, category, id, country, sequence);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Equipment) value);
        }

        public void serialize(Encoder encoder, Equipment value) {
            SerialDescriptor descriptor1 = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor1);
            boolean encodeCategory = compositeEncoder.shouldEncodeElementDefault(descriptor1, 0);
            // Each element follows the same pattern: it is skipped when it equals "" unless the x
            // check returns true.
            if (encodeCategory || !Intrinsics.areEqual(value.category, "")) {
                compositeEncoder.encodeStringElement(descriptor1, 0, value.category);
            }

            boolean encodeId = compositeEncoder.shouldEncodeElementDefault(descriptor1, 1);
            if (encodeId || !Intrinsics.areEqual(value.id, "")) {
                compositeEncoder.encodeStringElement(descriptor1, 1, value.id);
            }

            boolean encodeCountry = compositeEncoder.shouldEncodeElementDefault(descriptor1, 2);
            if (encodeCountry || !Intrinsics.areEqual(value.country, "")) {
                compositeEncoder.encodeStringElement(descriptor1, 2, value.country);
            }

            boolean encodeSequence = compositeEncoder.shouldEncodeElementDefault(descriptor1, 3);
            if (encodeSequence || !Intrinsics.areEqual(value.sequence, "")) {
                compositeEncoder.encodeStringElement(descriptor1, 3, value.sequence);
            }

            compositeEncoder.endStructure(descriptor1);
        }

        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        static {
            // Four elements, all marked optional, matching the defaults in the mask constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lt.pelreno.officer.core.Equipment", INSTANCE, 4);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("country", true);
            serialDescriptor.addElement("sequence", true);
            descriptor = serialDescriptor;
        }
    }
}

/*
 * Holds one authority role as an immutable value (code, country code, name, a list of subset ids
 * and an enabled flag) with field-wise equality, plus its kotlinx.serialization serializer.
 * Decoding walks element indices, sets one bit per element it reads, and passes the values and the
 * bit mask to the mask constructor. That constructor rejects input lacking code and fills defaults
 * for every other absent element. Encoding always writes code and writes each other element only
 * when the x check on the descriptor returns true or the value differs from the default that
 * decoding would restore. Both directions share the cached list serializer at index 3.
 */
package lt.pelreno.officer.core;

import K3.b0_2;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AuthorityRole {

    // Element serializers that are built once; only subsetIds needs its own.
    public static final KSerializer[] cachedSerializers = {null, null, null, new K3.c_2(StringSerializer.INSTANCE, 0), null};

    /**
     * Element 0 and the only required element: it has no default, so decoded input without it is
     * rejected.
     */
    public final String code;

    public final String countryCode;

    public final String name;

    /**
     * Element 3: a list of strings, per the cached serializer; it becomes EmptyList.INSTANCE when
     * absent from input.
     */
    public final List subsetIds;

    /**
     * Element 4; defaults to true, not false, when absent from input.
     */
    public final boolean enabled;

    /**
     * Used by the serializer: bit i of {@code seen} is set when element i was decoded,
     * absent optional elements take their defaults.
     */
    public AuthorityRole(int seen, String code, String countryCode, String name, List subsetIds, boolean enabled) {
        // Bit 0 (code) is the only required bit. For example, a mask of 30 (every element except
        // code) gives 30 & 1 = 0, so b0_2.i gets the mask and the required mask 1, and
        // construction never reaches the field assignments.
        if (1 != (seen & 1)) {
            b0_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        // Absent countryCode and name become empty strings, the same values the serializer leaves
        // out when writing.
        if ((seen & 2) == 0) {
            this.countryCode = "";
        } else {
            this.countryCode = countryCode;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // An absent list becomes the shared EmptyList.INSTANCE rather than a new list.
        if ((seen & 8) == 0) {
            this.subsetIds = EmptyList.INSTANCE;
        } else {
            this.subsetIds = subsetIds;
        }
        // A mask of 1 (only code read) gives empty countryCode and name, an empty list and enabled
        // = true.
        if ((seen & 0x10) == 0) {
            this.enabled = true;
            return;
        }
        this.enabled = enabled;
    }

    /**
     * Fixes every field except subsetIds, which is stored as the caller passes it, and turns the
     * role on.
     */
    public AuthorityRole(List subsetIds) {
        super();
        this.code = "DEMO";
        this.countryCode = "LT";
        this.name = "Road transport inspector (demo)";
        this.subsetIds = subsetIds;
        this.enabled = true;
    }

    /**
     * Compares all five fields in declaration order and stops at the first difference; the lists
     * are compared by List equality.
     */
    public boolean equals(Object p0) {
        if (this == p0)
            return true;
        if (!(p0 instanceof AuthorityRole))
            return false;
        AuthorityRole role = (AuthorityRole) p0;
        if (!Intrinsics.areEqual(this.code, role.code))
            return false;
        if (!Intrinsics.areEqual(this.countryCode, role.countryCode))
            return false;
        if (!Intrinsics.areEqual(this.name, role.name))
            return false;
        if (!Intrinsics.areEqual(this.subsetIds, role.subsetIds))
            return false;
        if (this.enabled != role.enabled)
            return false;
        return true;
    }

    /**
     * Multiplies by 31 over the same fields in the same order as equals, so equal roles hash
     * alike. It calls hashCode directly on each reference field, which relies on those fields
     * being non-null.
     */
    public int hashCode() {
        int result = this.code.hashCode();
        result = result * 31 + this.countryCode.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.subsetIds.hashCode();
        int temp = result * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        int hashresult = Boolean.hashCode(this.enabled);
        return temp + hashresult;
    }

    public String toString() {
        return "AuthorityRole(code=" + this.code + ", countryCode=" + this.countryCode + ", name=" + this.name + ", subsetIds=" + this.subsetIds + ", enabled=" + this.enabled + ")";
    }

    public static final AuthorityRoleSerializerProvider Companion = new AuthorityRoleSerializerProvider();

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

        /**
         * Order must match the element indices 0..4 in the descriptor. Index 3 reuses the cached
         * list serializer instead of building a new one.
         */
        public KSerializer[] childSerializers() {
            KSerializer subsetIdsSerializer = AuthorityRole.cachedSerializers[3];
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, subsetIdsSerializer, BooleanSerializer.INSTANCE};
        }

        public AuthorityRole deserialize(Decoder decoder) {
            SerialDescriptor descriptor1 = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor1);
            KSerializer[] serializers = AuthorityRole.cachedSerializers;
            String code = null;
            String countryCode = null;
            String name = null;
            List subsetIds = null;
            // Stays false when element 4 is never read, but the constructor then ignores it
            // because bit 16 is clear.
            boolean enabled = false;
            boolean reading = true;
            int flag = 0;
            while (reading) {
                // -1 ends the loop; any index beyond 4 raises UnknownFieldException. Elements may
                // arrive in any order, and a repeated element overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(descriptor1);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        code = compositeDecoder.decodeStringElement(descriptor1, 0);
                        flag |= 1;
                        break;
                    case 1:
                        countryCode = compositeDecoder.decodeStringElement(descriptor1, 1);
                        flag |= 2;
                        break;
                    case 2:
                        name = compositeDecoder.decodeStringElement(descriptor1, 2);
                        flag |= 4;
                        break;
                    case 3:
                        // Passes the list read so far as the previous value for this element.
                        subsetIds = (List) compositeDecoder.decodeSerializableElement(descriptor1, 3, serializers[3], subsetIds);
                        flag |= 8;
                        break;
                    case 4:
                        enabled = compositeDecoder.decodeBooleanElement(descriptor1, 4);
                        flag |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before construction, so a required-field failure is raised only
            // after all input has been consumed.
            compositeDecoder.endStructure(descriptor1);
            return new AuthorityRole(flag, code, countryCode, name, subsetIds, enabled);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthorityRole) value);
        }

        public void serialize(Encoder encoder, AuthorityRole value) {
            SerialDescriptor descriptor1 = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor1);
            // Written without a check because code is required on decode.
            compositeEncoder.encodeStringElement(descriptor1, 0, value.code);
            boolean encodeCountryCode = compositeEncoder.shouldEncodeElementDefault(descriptor1, 1);
            // For example, "LT" is always written, while "" is written only when the x check
            // returns true.
            if (encodeCountryCode || !Intrinsics.areEqual(value.countryCode, "")) {
                compositeEncoder.encodeStringElement(descriptor1, 1, value.countryCode);
            }

            boolean encodeName = compositeEncoder.shouldEncodeElementDefault(descriptor1, 2);
            if (encodeName || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(descriptor1, 2, value.name);
            }

            boolean encodeSubsetIds = compositeEncoder.shouldEncodeElementDefault(descriptor1, 3);
            // areEqual relies on List equality, so any empty list counts as the default, not only
            // EmptyList.INSTANCE.
            if (encodeSubsetIds || !Intrinsics.areEqual(value.subsetIds, EmptyList.INSTANCE)) {
                KSerializer subsetIdsSerializer = AuthorityRole.cachedSerializers[3];
                compositeEncoder.encodeSerializableElement(descriptor1, 3, subsetIdsSerializer, value.subsetIds);
            }

            boolean encodeEnabled = compositeEncoder.shouldEncodeElementDefault(descriptor1, 4);
            // The default is true, so false is always written and true only when the x check
            // returns true.
            if (encodeEnabled || !value.enabled) {
                compositeEncoder.encodeBooleanElement(descriptor1, 4, value.enabled);
            }

            compositeEncoder.endStructure(descriptor1);
        }

        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        static {
            // Element indices follow the addElement order and must agree with the switch in
            // deserialize and with the bit positions in the mask constructor; only code is marked
            // non-optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lt.pelreno.officer.core.AuthorityRole", INSTANCE, 5);
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("countryCode", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("subsetIds", true);
            serialDescriptor.addElement("enabled", true);
            descriptor = serialDescriptor;
        }
    }
}

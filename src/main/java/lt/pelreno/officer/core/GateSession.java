/*
 * Carries a gate URL, an access token with its expiry time, an optional refresh token with its own
 * optional expiry, and a username as an immutable value with value equality and a
 * kotlinx.serialization serializer. Writing goes through $serializer.serialize, which emits the
 * six elements in descriptor order and leaves out the two nullable ones when they are null, unless
 * the format asks for defaults. Reading accepts elements in any order and records each index it
 * sees as a bit in seen0. The seen0 constructor then rejects input that lacks a required element
 * and restores null for absent optional ones. The descriptor indices, switch cases, seen0 bit
 * positions and childSerializers order must stay aligned.
 */
package lt.pelreno.officer.core;

import hashing.HashOutlines;
import outline.CommonOutlines;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GateSession {

    public static final GateSessionSerializerProvider Companion = new GateSessionSerializerProvider();

    public final String gateUrl;
    /**
     * accessToken is required on the wire, yet the public constructor does not null-check it; only
     * gateUrl and username are checked there.
     */
    public final String accessToken;
    public final String refreshToken;
    /**
     * expiresAtMillis is a primitive long, so it has no absent state and is required on read.
     * refreshExpiresAtMillis is a boxed Long, so it can be null, and null is what the seen0
     * constructor stores when element 4 was not read.
     */
    public final long expiresAtMillis;
    public final Long refreshExpiresAtMillis;
    public final String username;

    // Used by the generated serializer; seen0 flags which elements were decoded.
    public GateSession(int seen0, String gateUrl, String accessToken, String refreshToken, long expiresAtMillis, Long refreshExpiresAtMillis, String username) {
        // gateUrl, accessToken, expiresAtMillis and username are required
        if (43 != (seen0 & 43)) {
            // 43 is 1+2+8+32, the bits for indices 0, 1, 3 and 5. Input with every element but
            // username gives seen0 = 1+2+4+8+16 = 31, and 31 & 43 = 11, not 43, so construction
            // stops here. Input lacking only refreshExpiresAtMillis gives 47, and 47 & 43 = 43,
            // which passes. Making another element required means adding its bit to this mask.
            K3.b0_2.i(seen0, 43, $serializer.INSTANCE.getDescriptor());
            // the call above does not return
            throw null;
        }
        // Required values are stored as decoded; unlike the public constructor, this path makes no
        // null check.
        this.gateUrl = gateUrl;
        this.accessToken = accessToken;
        // Bit 4 belongs to element 2, refreshToken. When it is clear the field is set to null
        // explicitly, so the default does not depend on the argument passed in.
        if ((seen0 & 4) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        this.expiresAtMillis = expiresAtMillis;
        // Bit 16 belongs to element 4, refreshExpiresAtMillis, and follows the same pattern as
        // refreshToken above.
        if ((seen0 & 16) == 0) {
            this.refreshExpiresAtMillis = null;
        } else {
            this.refreshExpiresAtMillis = refreshExpiresAtMillis;
        }
        this.username = username;
    }

    /**
     * checkNotNullParameter throws, naming the parameter, when gateUrl or username is null.
     * accessToken, refreshToken and refreshExpiresAtMillis may all be passed as null.
     */
    public GateSession(String gateUrl, String accessToken, String refreshToken, long expiresAtMillis, Long refreshExpiresAtMillis, String username) {
        Intrinsics.checkNotNullParameter(gateUrl, "gateUrl");
        Intrinsics.checkNotNullParameter(username, "username");
        this.gateUrl = gateUrl;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAtMillis = expiresAtMillis;
        this.refreshExpiresAtMillis = refreshExpiresAtMillis;
        this.username = username;
    }

    /**
     * Compares all six fields and returns false at the first difference. Intrinsics.areEqual
     * treats two nulls as equal, so two sessions without refresh data can still match, while
     * expiresAtMillis is compared as a primitive.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GateSession)) {
            return false;
        }
        GateSession that = (GateSession) other;
        if (!Intrinsics.areEqual(this.gateUrl, that.gateUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) {
            return false;
        }
        if (this.expiresAtMillis != that.expiresAtMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshExpiresAtMillis, that.refreshExpiresAtMillis)) {
            return false;
        }
        return Intrinsics.areEqual(this.username, that.username);
    }

    /**
     * Folds the same six fields in declaration order, multiplying by 31 between steps. A null
     * refreshToken or refreshExpiresAtMillis contributes 0, so objects equal under equals hash
     * alike. gateUrl and username are dereferenced directly.
     */
    public final int hashCode() {
        int result = CommonOutlines.addStringHash(this.gateUrl.hashCode() * 31, 31, this.accessToken);
        String refreshToken = this.refreshToken;
        result = HashOutlines.addLongHash((result + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31, 31, this.expiresAtMillis);
        Long refreshExpiresAtMillis = this.refreshExpiresAtMillis;
        result = (result + (refreshExpiresAtMillis != null ? refreshExpiresAtMillis.hashCode() : 0)) * 31;
        return this.username.hashCode() + result;
    }

    public final String toString() {
        return CommonOutlines.appendAndBuild(new StringBuilder("GateSession(gateUrl=").append(this.gateUrl).append(", accessToken=").append(this.accessToken)
                .append(", refreshToken=").append(this.refreshToken).append(", expiresAtMillis=").append(this.expiresAtMillis)
                .append(", refreshExpiresAtMillis=").append(this.refreshExpiresAtMillis).append(", username="), this.username, ")");
    }

    @Y2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance must exist before the descriptor, because the descriptor constructor
            // takes the serializer itself. The count 6 must match the number of addElement calls
            // below.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("lt.pelreno.officer.core.GateSession", $serializer, 6);
            // The second argument marks an element optional. The false entries, indices 0, 1, 3
            // and 5, are exactly the bits in the constructor's required mask 43.
            $serialDesc.addElement("gateUrl", false);
            $serialDesc.addElement("accessToken", false);
            $serialDesc.addElement("refreshToken", true);
            $serialDesc.addElement("expiresAtMillis", false);
            $serialDesc.addElement("refreshExpiresAtMillis", true);
            $serialDesc.addElement("username", false);
            descriptor = $serialDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a GateSession fails the
            // cast with ClassCastException.
            serialize(encoder, (GateSession) value);
        }

        @Override
        public GateSession deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Bit i of seen0 is set when element i is read, giving 1, 2, 4, 8, 16 and 32 for
            // indices 0 to 5.
            int seen0 = 0;
            String gateUrl = null;
            String accessToken = null;
            String refreshToken = null;
            Long refreshExpiresAtMillis = null;
            String username = null;
            // 0L is only a placeholder. If element 3 never arrives, bit 8 stays clear and the
            // constructor rejects the input, so this zero never reaches a GateSession.
            long expiresAtMillis = 0L;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure is exhausted. A repeated
                // element overwrites the value read earlier.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        gateUrl = input.decodeStringElement(desc, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        accessToken = input.decodeStringElement(desc, 1);
                        seen0 |= 2;
                        continue;
                    case 2:
                        // An explicit null in the input still sets bit 4, so an explicit null and
                        // a missing element both end as a null refreshToken.
                        refreshToken = (String) input.decodeNullableSerializableElement(desc, 2, (KSerializer) StringSerializer.INSTANCE, (Object) refreshToken);
                        seen0 |= 4;
                        continue;
                    case 3:
                        expiresAtMillis = input.decodeLongElement(desc, 3);
                        seen0 |= 8;
                        continue;
                    case 4:
                        refreshExpiresAtMillis = (Long) input.decodeNullableSerializableElement(desc, 4, (KSerializer) LongSerializer.INSTANCE, (Object) refreshExpiresAtMillis);
                        seen0 |= 16;
                        continue;
                    case 5:
                        username = input.decodeStringElement(desc, 5);
                        seen0 |= 32;
                        continue;
                    default:
                        // Any index outside 0 to 5 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a failing constructor check
            // happens after all input for this structure has been consumed.
            input.endStructure(desc);
            return new GateSession(seen0, gateUrl, accessToken, refreshToken, expiresAtMillis, refreshExpiresAtMillis, username);
        }

        public void serialize(Encoder encoder, GateSession value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.gateUrl);
            output.encodeStringElement(desc, 1, value.accessToken);
            // optional elements are written when defaults are requested or the value is not the default
            if (output.shouldEncodeElementDefault(desc, 2) || value.refreshToken != null) {
                String str = value.refreshToken;
                // Suppose defaults are not requested and refreshToken is null: element 2 is
                // skipped. On read, bit 4 stays clear and the constructor restores null, so the
                // round trip yields an equal GateSession.
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str);
            }
            // The required elements are written unconditionally, because the reader demands their
            // bits in seen0.
            output.encodeLongElement(desc, 3, value.expiresAtMillis);
            if (output.shouldEncodeElementDefault(desc, 4) || value.refreshExpiresAtMillis != null) {
                Long l = value.refreshExpiresAtMillis;
                output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, l);
            }
            output.encodeStringElement(desc, 5, value.username);
            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return K3.b0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Holds one serializer per descriptor index. The nullable wrappers at positions 2 and
            // 4 mirror the nullable decode and encode calls for those elements.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }
}

/*
 * Holds a follow-up request id and an optional status string as an immutable value and serializes
 * it with kotlinx.serialization. The request id defaults to an empty string, and the status is
 * nullable and defaults to null. Decoding sets one bit per element it reads and passes the mask to
 * the mask constructor, which applies those defaults for clear bits. Encoding leaves out each
 * element that still holds its default unless the x check on the descriptor returns true. The
 * single-argument constructor always starts with a null status.
 */
package lt.pelreno.officer.core;

import K3.b0_2;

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

@Serializable
public final class FollowUpSubmission {

    public final String followUpRequestId;

    /**
     * Nullable; null both when absent from input and when created through the single-argument
     * constructor.
     */
    public final String status;

    /**
     * Used by the serializer: bit i of {@code seen} is set when element i was decoded,
     * absent elements take their defaults.
     */
    public FollowUpSubmission(int seen, String followUpRequestId, String status) {
        // Bit 0 clear gives "", so a mask of 2 yields an empty request id and the decoded status.
        this.followUpRequestId = (seen & 1) == 0 ? "" : followUpRequestId;
        // A status read as an explicit null still sets bit 1, so it stays null either way.
        if ((seen & 2) == 0) {
            this.status = null;
            return;
        }
        this.status = status;
    }

    /**
     * Stores the id as given; the status has no parameter and is always null here.
     */
    public FollowUpSubmission(String followUpRequestId) {
        super();
        this.followUpRequestId = followUpRequestId;
        this.status = null;
    }

    /**
     * areEqual treats two null statuses as equal.
     */
    public boolean equals(Object p0) {
        if (this == p0)
            return true;
        if (!(p0 instanceof FollowUpSubmission))
            return false;
        FollowUpSubmission submission = (FollowUpSubmission) p0;
        if (!Intrinsics.areEqual(this.followUpRequestId, submission.followUpRequestId))
            return false;
        if (!Intrinsics.areEqual(this.status, submission.status))
            return false;
        return true;
    }

    public int hashCode() {
        int result = this.followUpRequestId.hashCode();
        // A null status adds 0 instead of calling hashCode on it.
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        return result;
    }

    public String toString() {
        return "FollowUpSubmission(followUpRequestId=" + this.followUpRequestId + ", status=" + this.status + ")";
    }

    public static final FollowUpSubmissionSerializerProvider Companion = new FollowUpSubmissionSerializerProvider();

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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 1 is wrapped as nullable so that a null status can be read and written.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public FollowUpSubmission deserialize(Decoder decoder) {
            SerialDescriptor descriptor1 = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor1);
            boolean reading = true;
            int flag = 0;
            String followUpRequestId = null;
            String status = null;
            // Loops until -1; an index above 1 raises UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor1);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        followUpRequestId = compositeDecoder.decodeStringElement(descriptor1, 0);
                        flag |= 1;
                        break;
                    case 1:
                        // The nullable element decoder accepts null values and receives the status
                        // read so far as the previous value.
                        status = (String) compositeDecoder.decodeNullableSerializableElement(descriptor1, 1, StringSerializer.INSTANCE, status);
                        flag |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built.
            compositeDecoder.endStructure(descriptor1);
            return new FollowUpSubmission(flag, followUpRequestId, status);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FollowUpSubmission) value);
        }

        public void serialize(Encoder encoder, FollowUpSubmission value) {
            SerialDescriptor descriptor1 = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor1);
            boolean encodeRequestId = compositeEncoder.shouldEncodeElementDefault(descriptor1, 0);
            // An empty request id is skipped unless the x check returns true.
            if (encodeRequestId || !Intrinsics.areEqual(value.followUpRequestId, "")) {
                compositeEncoder.encodeStringElement(descriptor1, 0, value.followUpRequestId);
            }

            boolean encodeStatus = compositeEncoder.shouldEncodeElementDefault(descriptor1, 1);
            // A non-null status is always written. A null status is written only when the x check
            // returns true, using t with the string serializer, which accepts a null value.
            if (encodeStatus || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor1, 1, StringSerializer.INSTANCE, value.status);
            }

            compositeEncoder.endStructure(descriptor1);
        }

        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        static {
            // Both elements are marked optional, matching the defaults in the mask constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lt.pelreno.officer.core.FollowUpSubmission", INSTANCE, 2);
            serialDescriptor.addElement("followUpRequestId", true);
            serialDescriptor.addElement("status", true);
            descriptor = serialDescriptor;
        }
    }
}

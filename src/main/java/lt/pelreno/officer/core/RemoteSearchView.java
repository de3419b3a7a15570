/*
 * Models the state of a remote search: a status string plus gates and results lists, whose element
 * serializers come from RemoteGateStatus.Serializer and RemoteSearchResult's serializer.
 * deserialize marks each element it reads in fieldMask, and the four-argument constructor replaces
 * absent ones with "PENDING" or EmptyList.INSTANCE. serialize omits exactly those values unless
 * the format requests defaults. The two three-argument constructors build views in code: one
 * stores its arguments as given, and the other forwards to it with an empty results list.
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

/**
 * Every element is optional: status defaults to "PENDING", while gates and results default to
 * EmptyList.INSTANCE.
 */
@G3.f_2
public final class RemoteSearchView {

    public static final RemoteSearchViewSerializerProvider Companion = new RemoteSearchViewSerializerProvider();
    /**
     * Index 0 is null because status uses o0_2.a directly. Slots 1 and 2 serve gates and results.
     */
    public static final KSerializer[] serializers;
    public final String status;
    public final List gates;
    public final List results;

    static {
        serializers = new KSerializer[]{null, new K3.c_2(RemoteGateStatus.Serializer.INSTANCE, 0), new K3.c_2(RemoteSearchResult.$serializer.INSTANCE, 0)};
    }

    // Each bit of fieldMask marks a property that was present in the input.
    public RemoteSearchView(int fieldMask, String status, List gates, List results) {
        // Bit 1 is status, bit 2 is gates and bit 4 is results. For example, mask 2 yields status
        // "PENDING", the decoded gates and an empty results list.
        if ((fieldMask & 1) == 0) {
            this.status = "PENDING";
        } else {
            this.status = status;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((fieldMask & 2) == 0) {
            this.gates = emptyList;
        } else {
            this.gates = gates;
        }
        if ((fieldMask & 4) == 0) {
            this.results = emptyList;
        } else {
            this.results = results;
        }
    }

    // Default-arguments form: gates falls back to an empty list when bit 2 is set, results is always empty.
    public RemoteSearchView(int defaultsMask, String status, List gates) {
        // With defaultsMask 2, a passed gates list is ignored; with 0, it is kept and then
        // null-checked by the delegate. No bit affects status, which is forwarded as given.
        this(status, (defaultsMask & 2) != 0 ? EmptyList.INSTANCE : gates, EmptyList.INSTANCE);
    }

    /**
     * Values are stored exactly as passed. Only the mask constructors substitute EmptyList.INSTANCE for
     * absent lists.
     */
    public RemoteSearchView(String status, List gates, List results) {
        Intrinsics.checkNotNullParameter(gates, "gates");
        Intrinsics.checkNotNullParameter(results, "results");
        this.status = status;
        this.gates = gates;
        this.results = results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteSearchView)) {
            return false;
        }
        RemoteSearchView remoteSearchView = (RemoteSearchView) other;
        if (!Intrinsics.areEqual(this.status, remoteSearchView.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gates, remoteSearchView.gates)) {
            return false;
        }
        return Intrinsics.areEqual(this.results, remoteSearchView.results);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold in declaration order: status, then gates, then results
        // added last.
        return this.results.hashCode() + ((this.gates.hashCode() + (this.status.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RemoteSearchView(status=" + this.status + ", gates=" + this.gates + ", results=" + this.results + ")";
    }

    @Y2.c_2
    public static final class $serializer implements D_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            d0_2 generatedDescriptor = new d0_2("lt.pelreno.officer.core.RemoteSearchView", serializer, 3);
            // All three elements are registered as optional, which matches the mask constructor
            // having no required bit and accepting a mask of 0.
            generatedDescriptor.m("status", true);
            generatedDescriptor.m("gates", true);
            generatedDescriptor.m("results", true);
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
            // Order must match descriptor indices 0 to 2: status, gates, results.
            return new KSerializer[]{o0_2.a, RemoteSearchView.serializers[1], RemoteSearchView.serializers[2]};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final RemoteSearchView deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = RemoteSearchView.serializers;
            String status = null;
            List gates = null;

            List results = null;
            int reading = 1;
            int fieldMask = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // status is read as a plain string element, so unlike the optional strings in
                    // the other models it has no nullable decoding path.
                    status = input.decodeStringElement(serialDescriptor, 0);
                    fieldMask |= 1;
                } else if (index == 1) {
                    gates = (List) input.decodeSerializableElement(serialDescriptor, 1, fieldSerializers[1], gates);
                    fieldMask |= 2;
                } else {
                    if (index != 2) {
                        // Indices other than -1, 0, 1 and 2 abort decoding.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    results = (List) input.decodeSerializableElement(serialDescriptor, 2, fieldSerializers[2], results);
                    fieldMask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Defaults for absent elements come from the mask constructor; locals left null here
            // never reach the fields.
            return new RemoteSearchView(fieldMask, status, gates, results);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RemoteSearchView) obj);
        }

        // Optional properties are written only when they differ from their defaults, unless the format asks for defaults.
        public final void serialize(Encoder encoder, RemoteSearchView value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            String status = value.status;
            // The default is the literal "PENDING", compared by value. For example, status
            // "PENDING" is omitted and reads back as "PENDING" through the mask constructor.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(status, "PENDING")) {
                output.encodeStringElement(serialDescriptor, 0, status);
            }
            List gates = value.gates;
            // Any empty gates list equals EmptyList.INSTANCE, so it is left out and comes back as
            // EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(gates, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 1, RemoteSearchView.serializers[1], gates);
            }
            List results = value.results;
            // results follows the same rule: an empty list is omitted and restored as
            // EmptyList.INSTANCE on reading.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(results, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 2, RemoteSearchView.serializers[2], results);
            }
            output.endStructure(serialDescriptor);
        }
    }
}

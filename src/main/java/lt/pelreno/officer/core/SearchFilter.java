/*
 * Holds a single search condition made of scope, operator and value strings, and converts it to
 * and from kotlinx.serialization formats. The nested $serializer reads elements by index and
 * records each one as a bit in a mask. The only constructor takes that mask and refuses any input
 * missing one of the three elements, so every instance passes this check. Equality, hashing and
 * text output cover all three fields.
 */
package lt.pelreno.officer.core;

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

import util.StringFormat;

@Serializable
public final class SearchFilter {
    public static final SearchFilterSerializerProvider Companion = new SearchFilterSerializerProvider();

    public final String scope;

    public final String operator;

    public final String value;

    @Y2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("lt.pelreno.officer.core.SearchFilter", INSTANCE, 3);
            // Descriptor order is scope 0, operator 1, value 2. All three are added with
            // isOptional false, which is why the constructor demands every bit.
            pluginDescriptor.addElement("scope", false);
            pluginDescriptor.addElement("operator", false);
            pluginDescriptor.addElement("value", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
        public SearchFilter deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Each local is only meaningful once its bit is set in seen; the order in which
            // elements arrive does not matter.
            String scope = null;
            String operator = null;
            String value = null;
            boolean keepGoing = true;
            int seen = 0;
            while (keepGoing) {
                // Loops until decodeElementIndex returns -1. A repeated element overwrites the
                // earlier value, and an index of 3 or more raises UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    keepGoing = false;
                } else if (index == 0) {
                    scope = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    operator = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    value = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask goes to the constructor, which refuses the object unless all three bits are
            // set.
            return new SearchFilter(seen, scope, operator, value);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (SearchFilter) value);
        }

        public void serialize(Encoder encoder, SearchFilter value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // All three fields are written in index order with no default check, since none is
            // optional.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.scope);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.operator);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.value);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    // Used by the deserializer: all three fields are required
    public SearchFilter(int seen, String scope, String operator, String value) {
        // 7 is the three low bits together. For example, input lacking operator gives seen = 1 | 4
        // = 5, and 5 & 7 != 7 sends control to K3.b0_2.i. The throw after it means construction
        // never completes.
        if (7 != (seen & 7)) {
            K3.b0_2.i(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scope = scope;
        this.operator = operator;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SearchFilter) && Intrinsics.areEqual(this.scope, ((SearchFilter) other).scope) && Intrinsics.areEqual(this.operator, ((SearchFilter) other).operator) && Intrinsics.areEqual(this.value, ((SearchFilter) other).value);
    }

    @Override
    public final int hashCode() {
        // Combines scope, operator and value with the multiplier 31, matching the fields compared
        // in equals.
        return this.value.hashCode() + StringFormat.combineHash(this.scope.hashCode() * 31, 31, this.operator);
    }

    @Override
    public final String toString() {
        // Builds the text in field order. StringFormat.appendAndBuild receives value and the
        // closing parenthesis to finish it.
        StringBuilder sb = new StringBuilder("SearchFilter(scope=").append(this.scope).append(", operator=").append(this.operator).append(", value=");
        return StringFormat.appendAndBuild(sb, this.value, ")");
    }
}

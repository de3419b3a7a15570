/*
 * Holds a gate address with a username and password, and converts it to and from
 * kotlinx.serialization formats. All three elements are required: the nested $serializer records
 * each decoded index as a bit, and the synthetic constructor rejects any mask missing one. The
 * public constructor checks username and password for null. toString prints the password as ***,
 * so the secret does not appear in text output.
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
public final class SavedLogin {
    public static final SavedLoginSerializerProvider Companion = new SavedLoginSerializerProvider();

    public final String gateUrl;

    public final String password;

    public final String username;

    @Y2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("lt.pelreno.officer.core.SavedLogin", INSTANCE, 3);
            // Descriptor order is gateUrl 0, username 1, password 2, which differs from the field
            // declaration order. Every element is added with isOptional false, so none has a
            // default to fall back on.
            pluginDescriptor.addElement("gateUrl", false);
            pluginDescriptor.addElement("username", false);
            pluginDescriptor.addElement("password", false);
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
        public SavedLogin deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Each local is only meaningful once its bit is set in seen; the order in which
            // elements arrive does not matter.
            String gateUrl = null;
            String username = null;
            String password = null;
            boolean keepGoing = true;
            int seen = 0;
            // Reads until decodeElementIndex returns -1. A repeated element overwrites the earlier
            // value and sets the same bit again, and an index of 3 or more raises
            // UnknownFieldException.
            while (keepGoing) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    keepGoing = false;
                } else if (index == 0) {
                    gateUrl = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    username = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    password = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask goes to the synthetic constructor, which checks that all three bits are
            // present before any field is stored.
            return new SavedLogin(seen, gateUrl, username, password);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (SavedLogin) value);
        }

        public void serialize(Encoder encoder, SavedLogin value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // All three fields are written in index order with no default check, since no element
            // is optional.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.gateUrl);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.username);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.password);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public SavedLogin(String gateUrl, String username, String password) {
        // username and password are checked before any field is assigned, so a failed check leaves
        // no partly built object.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.gateUrl = gateUrl;
        this.username = username;
        this.password = password;
    }

    // Used by the deserializer: all three fields are required
    public SavedLogin(int seen, String gateUrl, String username, String password) {
        // 7 is the three low bits together. For example, input without a password gives seen = 3,
        // so 3 & 7 != 7 and control goes to K3.b0_2.i. The throw after it means construction never
        // completes with a missing element.
        if (7 != (seen & 7)) {
            K3.b0_2.i(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.gateUrl = gateUrl;
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SavedLogin) && Intrinsics.areEqual(this.gateUrl, ((SavedLogin) other).gateUrl) && Intrinsics.areEqual(this.username, ((SavedLogin) other).username) && Intrinsics.areEqual(this.password, ((SavedLogin) other).password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode() + StringFormat.combineHash(this.gateUrl.hashCode() * 31, 31, this.username);
    }

    @Override
    public final String toString() {
        // The password is replaced by *** so text output does not show it; equals and hashCode
        // still use the real password.
        return "SavedLogin(gateUrl=" + this.gateUrl + ", username=" + this.username + ", password=***)";
    }
}

/*
 * Describes a user as a username, a role, an optional display name and an optional AuthorityRole,
 * and maps it to and from kotlinx.serialization formats through the nested Serializer. Only
 * username is required in encoded form. An absent role becomes "user", an absent displayName or
 * authorityRole becomes null, and serialize omits each of those fields when it already holds that
 * default. A second constructor builds a fixed demo officer around a caller-supplied
 * AuthorityRole.
 */
package lt.pelreno.officer.core;

import K3.b0_2;

import common.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.core.G_2;

@Serializable
public final class Officer {

    public static final OfficerSerializerProvider Companion = new OfficerSerializerProvider();

    public final String username;
    public final String role;
    public final String displayName;
    public final AuthorityRole authorityRole;

    /**
     * Bit 1 of seen marks username and must be set; bits 2, 4 and 8 mark role, displayName and
     * authorityRole. For example, seen = 1 yields role "user" and nulls for the other two. seen =
     * 6 lacks bit 1 (6 & 1 = 0), so construction stops.
     */
    public Officer(int seen, String username, String role, String displayName, AuthorityRole authorityRole) {
        if (1 != (seen & 1)) {
            b0_2.i(seen, 1, Serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so no Officer is returned without a
            // username.
            throw null;
        }
        this.username = username;
        if ((seen & 2) == 0) {
            this.role = "user";
        } else {
            this.role = role;
        }
        if ((seen & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen & 8) == 0) {
            this.authorityRole = null;
        } else {
            this.authorityRole = authorityRole;
        }
    }

    /**
     * Fills username, role and displayName with fixed demo values; authorityRole is stored as
     * given without a null check.
     */
    public Officer(AuthorityRole authorityRole) {
        this.username = "demo";
        this.role = "user";
        this.displayName = "Demo";
        this.authorityRole = authorityRole;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Officer)) {
            return false;
        }
        Officer officer = (Officer) obj;
        if (!Intrinsics.areEqual(this.username, officer.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, officer.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, officer.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorityRole, officer.authorityRole)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from username's hash times 31 and folds in role, then adds displayName's hash (0
        // when null) and multiplies by 31. It finishes by adding authorityRole's hash (0 when
        // null), following the same field order as equals.
        int result = DataClassHelpers.hashStep(this.username.hashCode() * 31, 31, this.role);
        String name = this.displayName;
        int withName = (result + (name == null ? 0 : name.hashCode())) * 31;
        AuthorityRole authorityRole = this.authorityRole;
        return withName + (authorityRole != null ? authorityRole.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Officer(username=" + this.username + ", role=" + this.role + ", displayName=" + this.displayName + ", authorityRole=" + this.authorityRole + ")";
    }

    @Y2.c_2
    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final Officer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String username = null;
            String role = null;
            String displayName = null;
            AuthorityRole authorityRole = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    username = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    role = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    displayName = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, displayName);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    authorityRole = (AuthorityRole) input.decodeNullableSerializableElement(serialDescriptor, 3, AuthorityRole.$serializer.INSTANCE, authorityRole);
                    seen |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            return new Officer(seen, username, role, displayName, authorityRole);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow the element indices 0 to 3 and must stay in step with the descriptor
            // and the decode branches.
            return new KSerializer[]{stringSerializer, stringSerializer, G_2.a(stringSerializer), G_2.a(AuthorityRole.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private Serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Officer) obj);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Element indices 0 to 3 follow this order. Only username is marked required, which is
            // why the mask constructor checks bit 1 alone.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("lt.pelreno.officer.core.Officer", serializer, 4);
            builder.addElement("username", false);
            builder.addElement("role", true);
            builder.addElement("displayName", true);
            builder.addElement("authorityRole", true);
            descriptor = builder;
        }

        /**
         * Username is always written. role is written only when the encoder asks for defaults or
         * role is not "user"; displayName and authorityRole are written only when non-null or when
         * defaults are requested. An Officer holding role "user" and two nulls therefore encodes
         * as username alone, and decoding that restores the same values.
         */
        public final void serialize(Encoder encoder, Officer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.username);
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.role, "user")) {
                output.encodeStringElement(serialDescriptor, 1, value.role);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.displayName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.displayName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.authorityRole != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, AuthorityRole.$serializer.INSTANCE, value.authorityRole);
            }
            output.endStructure(serialDescriptor);
        }
    }

}

/*
 * Hands callers the static RoIIdentifierSet serializer instance; each call yields that same
 * object.
 */
package lt.pelreno.officer.core;

import kotlinx.serialization.KSerializer;

public final class RoIIdentifierSetSerializerProvider
{
    public final KSerializer<RoIIdentifierSet> serializer()
    {
        return RoIIdentifierSet.$serializer.INSTANCE;
    }
}

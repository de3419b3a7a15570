/*
 * Returns IdentifierQuery's nested Serializer singleton, not a $serializer class, on every call.
 */
package lt.pelreno.officer.core;

import kotlinx.serialization.KSerializer;

public final class IdentifierQuerySerializerProvider
{
    public final KSerializer<IdentifierQuery> serializer()
    {
        return IdentifierQuery.Serializer.INSTANCE;
    }
}

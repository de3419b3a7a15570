/*
 * Returns RemoteIdentifier's nested Serializer singleton, not a $serializer class, on every call.
 */
package lt.pelreno.officer.core;

import kotlinx.serialization.KSerializer;

public final class RemoteIdentifierSerializerProvider
{
    public final KSerializer<RemoteIdentifier> serializer()
    {
        return RemoteIdentifier.Serializer.INSTANCE;
    }
}

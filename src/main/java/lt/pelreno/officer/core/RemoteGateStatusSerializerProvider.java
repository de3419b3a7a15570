/*
 * Returns RemoteGateStatus's nested Serializer singleton, not a $serializer class, on every call.
 */
package lt.pelreno.officer.core;

import kotlinx.serialization.KSerializer;

public final class RemoteGateStatusSerializerProvider
{
    public final KSerializer<RemoteGateStatus> serializer()
    {
        return RemoteGateStatus.Serializer.INSTANCE;
    }
}

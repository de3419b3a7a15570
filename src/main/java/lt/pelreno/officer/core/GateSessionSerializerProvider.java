/*
 * Gives out the shared GateSession serializer; every call returns the same static instance.
 */
package lt.pelreno.officer.core;

import kotlinx.serialization.KSerializer;

public final class GateSessionSerializerProvider
{
    public final KSerializer<GateSession> serializer()
    {
        return GateSession.$serializer.INSTANCE;
    }
}

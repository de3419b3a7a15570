/*
 * Gives out the shared GateInfo serializer; every call returns the same static instance.
 */
package lt.pelreno.officer.core;

import kotlinx.serialization.KSerializer;

public final class GateInfoSerializerProvider
{
    public final KSerializer<GateInfo> serializer()
    {
        return GateInfo.$serializer.INSTANCE;
    }
}

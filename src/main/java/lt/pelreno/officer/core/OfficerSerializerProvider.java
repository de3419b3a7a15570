/*
 * Returns Officer's nested Serializer singleton, not a $serializer class, on every call.
 */
package lt.pelreno.officer.core;

import kotlinx.serialization.KSerializer;

public final class OfficerSerializerProvider
{
    public final KSerializer<Officer> serializer()
    {
        return Officer.Serializer.INSTANCE;
    }
}

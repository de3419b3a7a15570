/*
 * Hands callers the static RemoteSearchStart serializer instance; each call yields that same
 * object.
 */
package lt.pelreno.officer.core;

import kotlinx.serialization.KSerializer;

public final class RemoteSearchStartSerializerProvider
{
    public final KSerializer<RemoteSearchStart> serializer()
    {
        return RemoteSearchStart.$serializer.INSTANCE;
    }
}

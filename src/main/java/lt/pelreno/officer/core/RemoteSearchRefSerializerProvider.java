/*
 * Hands callers the static RemoteSearchRef serializer instance; each call yields that same object.
 */
package lt.pelreno.officer.core;

import kotlinx.serialization.KSerializer;

public final class RemoteSearchRefSerializerProvider
{
    public final KSerializer<RemoteSearchRef> serializer()
    {
        return RemoteSearchRef.$serializer.INSTANCE;
    }
}

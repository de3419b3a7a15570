/*
 * Hands callers the static RemoteSearchView serializer instance; each call yields that same
 * object.
 */
package lt.pelreno.officer.core;

import kotlinx.serialization.KSerializer;

public final class RemoteSearchViewSerializerProvider
{
    public final KSerializer<RemoteSearchView> serializer()
    {
        return RemoteSearchView.$serializer.INSTANCE;
    }
}

/*
 * Hands callers the static RemoteSearchResult serializer instance; each call yields that same
 * object.
 */
package lt.pelreno.officer.core;

import kotlinx.serialization.KSerializer;

public final class RemoteSearchResultSerializerProvider
{
    public final KSerializer<RemoteSearchResult> serializer()
    {
        return RemoteSearchResult.$serializer.INSTANCE;
    }
}

package lt.pelreno.officer.core;

import kotlinx.serialization.KSerializer;

/**
 * SearchResult.Companion is an instance of this class; it returns the single static serializer.
 */
public final class SearchResultSerializerProvider
{
    public final KSerializer<SearchResult> serializer()
    {
        return SearchResult.$serializer.INSTANCE;
    }
}

/*
 * Gives out the shared SearchFilter serializer; every call returns the same static instance.
 */
package lt.pelreno.officer.core;

import kotlinx.serialization.KSerializer;

public final class SearchFilterSerializerProvider
{
    public final KSerializer<SearchFilter> serializer()
    {
        return SearchFilter.$serializer.INSTANCE;
    }
}

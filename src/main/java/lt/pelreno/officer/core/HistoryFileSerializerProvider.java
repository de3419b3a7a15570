/*
 * Gives out the shared HistoryFile serializer; every call returns the same static instance.
 */
package lt.pelreno.officer.core;

import kotlinx.serialization.KSerializer;

public final class HistoryFileSerializerProvider
{
    public final KSerializer<HistoryFile> serializer()
    {
        return HistoryFile.$serializer.INSTANCE;
    }
}

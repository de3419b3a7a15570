/*
 * Gives out the shared HistoryEntry serializer; every call returns the same static instance.
 */
package lt.pelreno.officer.core;

import kotlinx.serialization.KSerializer;

public final class HistoryEntrySerializerProvider
{
    public final KSerializer<HistoryEntry> serializer()
    {
        return HistoryEntry.$serializer.INSTANCE;
    }
}

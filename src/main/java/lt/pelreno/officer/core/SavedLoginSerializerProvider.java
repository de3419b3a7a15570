/*
 * Gives out the shared SavedLogin serializer; every call returns the same static instance.
 */
package lt.pelreno.officer.core;

import kotlinx.serialization.KSerializer;

public final class SavedLoginSerializerProvider
{
    public final KSerializer<SavedLogin> serializer()
    {
        return SavedLogin.$serializer.INSTANCE;
    }
}

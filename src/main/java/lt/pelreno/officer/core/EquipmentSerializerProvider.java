/*
 * Gives out the shared Equipment serializer; every call returns the same static instance.
 */
package lt.pelreno.officer.core;

import kotlinx.serialization.KSerializer;

public final class EquipmentSerializerProvider
{
    public final KSerializer<Equipment> serializer()
    {
        return Equipment.$serializer.INSTANCE;
    }
}

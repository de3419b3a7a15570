package app.core;

import kotlinx.serialization.KSerializer;

public abstract class SerializerUtils {
    /**
     * Returned unchanged when the descriptor is nullable; otherwise a fresh NullableSerializer is made on
     * each call.
     */
    public static final KSerializer asNullable(KSerializer kSerializer) {
        KSerializer dok = kSerializer;
        boolean f = dok.getDescriptor().isNullable();

        KSerializer dok_2;
        if (f) {
            dok_2 = kSerializer;
        } else {
            dok_2 = new kotlinx.serialization.internal.NullableSerializer(kSerializer);
        }

        return dok_2;
    }
}

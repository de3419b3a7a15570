package app.core;

import kotlinx.serialization.KSerializer;

public abstract class SerializerUtils {
    /**
     * Returned unchanged when the descriptor's f() is true; otherwise a fresh K3.Y_2 is made on
     * each call.
     */
    public static final KSerializer asNullable(KSerializer kSerializer) {
        KSerializer dok = kSerializer;
        boolean f = dok.getDescriptor().f();

        KSerializer dok_2;
        if (f) {
            dok_2 = kSerializer;
        } else {
            dok_2 = new K3.Y_2(kSerializer);
        }

        return dok_2;
    }
}

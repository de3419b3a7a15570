// Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization-core): nullable = getNullable.
package app.core;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    private NullableSerializers() {}

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}

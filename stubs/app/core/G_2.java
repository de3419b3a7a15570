// Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization-core): a is getNullable.
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class G_2 {
    private G_2() {}

    public static KSerializer a(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }
}

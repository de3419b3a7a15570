// Stand-in name for kotlinx.serialization's SERIALIZERS_CACHE_PARAMETRIZED(_NULLABLE) lambdas: (KClass, List<KType>) -> KSerializer?.
package app.factory;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class Factory implements l3.e_2 {
    /** 4: plain; 5: the result made nullable. */
    public final int kind;

    public Factory(int kind) { this.kind = kind; }

    @Override
    public Object e(Object first, Object second) {
        kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) first;
        List types = (List) second;
        List serializers = SerializersKt.serializersForParameters(SerializersModuleBuildersKt.EmptySerializersModule(), types, true);
        KSerializer found = SerializersKt.parametrizedSerializerOrNull(clazz, serializers, (kotlin.jvm.functions.Function0) new app.serialization.FirstElementSupplier(0, types));
        if (kind == 4 || found == null) return found;
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(found);
    }
}

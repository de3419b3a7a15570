// Stand-in name for kotlinx.serialization.SerializersKt (kotlinx-serialization-core): hands on to it.
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SerializerFinder {
    private SerializerFinder() {}

    /** serializerOrNull(KClass). */
    public static KSerializer serializerForClass(KClass type) { return SerializersKt.serializerOrNull(type); }

    /** serializersForParameters(module, types, failOnMissing); null when one is missing. */
    public static ArrayList argumentSerializers(modules.SerialModule module, List types, boolean failOnMissing) {
        List found = SerializersKt.serializersForParameters(module.impl, types, failOnMissing);
        return found == null ? null : new ArrayList(found);
    }

    /** parametrizedSerializerOrNull(kclass, serializers, elementClassifierIfArray). */
    public static KSerializer serializerWithArguments(KClass type, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        return SerializersKt.parametrizedSerializerOrNull(type, serializers, elementClassifier);
    }
}

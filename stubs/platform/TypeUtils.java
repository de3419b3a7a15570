// Stand-in name for kotlinx-serialization internals (Platform_commonKt.kclass, PlatformKt.isInterface): hands on to them.
package platform;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeUtils {
    private TypeUtils() {}

    public static KClass classOf(KType type) { return kotlinx.serialization.internal.Platform_commonKt.kclass(type); }

    public static boolean isInterface(KClass type) { return kotlinx.serialization.internal.PlatformKt.isInterface(type); }
}

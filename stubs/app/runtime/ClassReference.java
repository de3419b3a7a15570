// Stand-in name for kotlin.jvm.internal.ClassReference (kotlin-stdlib, final there): a KClass whose simpleName() is getSimpleName().
package app.runtime;

public interface ClassReference extends kotlin.reflect.KClass {
    default String simpleName() { return getSimpleName(); }
}

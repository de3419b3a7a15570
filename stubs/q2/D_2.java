// Stand-in name for kotlin.jvm.JvmClassMappingKt (kotlin-stdlib): the Java class of a KClass.
package q2;

public final class D_2 {
    public static Class a(kotlin.reflect.KClass type) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(type); }
}

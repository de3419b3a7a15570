// Stand-in name for kotlin.reflect.KClass (kotlin-stdlib): hands on to it.
package app.reflect;

public interface SerialType extends kotlin.reflect.KClass {}

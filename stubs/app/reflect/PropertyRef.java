// Stand-in name for kotlin.reflect.KProperty (kotlin-stdlib): hands on to it.
package app.reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {}

// Stand-in name for kotlin.jvm.functions.Function0 (kotlin-stdlib): hands on to it.
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {}

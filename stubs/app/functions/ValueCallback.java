// Stand-in name for kotlin.jvm.functions.Function1 (kotlin-stdlib): a sub-interface of it (and of its alias l3.c_2, whose h is invoke).
package app.functions;

public interface ValueCallback extends l3.c_2 {
    @Override Object invoke(Object value);

    @Override default Object h(Object value) { return invoke(value); }
}

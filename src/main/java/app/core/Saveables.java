package app.core;

/** rememberSaveable under the name MainScreen uses; see ComposeStateHolder. */
public final class Saveables {
    private Saveables() {}

    public static Object rememberState(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, P.p_2 composer, int changed, int defaults) {
        return ComposeStateHolder.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}

package app.core;

/**
 * rememberSaveable for the screens: the state made by init is remembered in the composition and
 * kept across recompositions (the inputs and the saver are not used: nothing is saved to a
 * bundle here).
 */
public final class ComposeStateHolder {
    private ComposeStateHolder() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, P.p_2 composer, int changed, int defaults) {
        Object value = composer.G();
        if (value == P.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        return value;
    }

    public static Object rememberState(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, P.p_2 composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}

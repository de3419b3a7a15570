package app.core;

/**
 * rememberSaveable for the screens: the state made by init is remembered in the composition, kept
 * across recompositions and, by its position, across a recreation of the activity (the inputs and
 * the saver are not used: the state itself is handed over, not saved to a bundle).
 */
public final class ComposeStateHolder {
    private ComposeStateHolder() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, P.p_2 composer, int changed, int defaults) {
        String position = composer.position();
        Object value = composer.G();
        if (value == P.l_2.a) {
            value = composer.restored.containsKey(position) ? composer.restored.remove(position) : init.invoke();
            composer.a0(value);
        }
        composer.saveable.put(position, value);
        return value;
    }

    public static Object rememberState(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, P.p_2 composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}

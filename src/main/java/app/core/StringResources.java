package app.core;

/**
 * stringResource for the screens: reads a string (or a formatted or plural one) through the
 * composition's context, as o2.s_2 does. The screens call it by several names (get, getString,
 * stringResource, resolve, format).
 */
public final class StringResources {
    private StringResources() {}

    public static android.content.Context context(Object composer) {
        return (android.content.Context) ((P.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static String get(int id, Object composer) { return o2.s_2.a(id, composer); }

    public static String getString(int id, Object composer) { return o2.s_2.a(id, composer); }

    public static String stringResource(int id, Object composer) { return o2.s_2.a(id, composer); }

    public static String resolve(int id, Object composer) { return o2.s_2.a(id, composer); }

    public static String format(int id, Object[] args, Object composer) { return o2.s_2.b(id, args, composer); }

    public static String getString(int id, Object[] args, Object composer) { return o2.s_2.b(id, args, composer); }

    public static String stringResource(int id, Object[] args, Object composer) { return o2.s_2.b(id, args, composer); }

    /** pluralStringResource(id, count, args). */
    public static String plural(int id, int count, Object[] args, Object composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }
}

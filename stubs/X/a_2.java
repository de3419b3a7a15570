// Stand-in for Compose runtime's ComposableLambda (not served; X.a_2): a composable function object; invoking it calls the wrapped function with the same arguments.
package X;

public class a_2 implements l3.e_2, l3.f_2, l3.g_2 {
    public final int key;
    public final Object fn;

    public a_2(int key, Object fn, boolean tracked) { this.key = key; this.fn = fn; }

    /** Calls the wrapped function (kotlin FunctionN or one of its obfuscated names) with args. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) return kotlin.Unit.INSTANCE;
        // A content that takes fewer arguments (no scope receiver) gets the last ones: composer and changed.
        int arity = fn instanceof kotlin.jvm.functions.Function4 ? 4 : fn instanceof kotlin.jvm.functions.Function3 ? 3
                : fn instanceof kotlin.jvm.functions.Function2 ? 2 : fn instanceof kotlin.jvm.functions.Function1 ? 1 : 0;
        if (arity < args.length && !(fn instanceof a_2)) args = java.util.Arrays.copyOfRange(args, args.length - arity, args.length);
        switch (args.length) {
            case 0: return ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1: return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
            case 2: return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
            case 3: return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
            case 4: return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException("arity " + args.length);
        }
    }

    public Object e(Object composer, Object changed) { return call(fn, composer, changed); }
    public Object d(Object a, Object composer, Object changed) { return call(fn, a, composer, changed); }
    public Object c(Object a, Object b, Object composer, Object changed) { return call(fn, a, b, composer, changed); }
    public Object invoke(Object composer, Object changed) { return e(composer, changed); }
    public Object invoke(Object a, Object composer, Object changed) { return d(a, composer, changed); }
    public Object invoke(Object a, Object b, Object composer, Object changed) { return c(a, b, composer, changed); }
}

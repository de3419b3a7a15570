// Stand-in name for kotlin.ResultKt and LazyKt (kotlin-stdlib): failures are Y2.k_2.
package Y2;

public final class a_2 {
    public static Object b(Throwable exception) { return new k_2(exception); }
    public static kotlin.Lazy c(g_2 mode, kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(mode.mode, initializer); }
    public static void e(Object result) {
        if (result instanceof k_2) a_2.<RuntimeException>rethrow(((k_2) result).a);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void rethrow(Throwable exception) throws T { throw (T) exception; }
}

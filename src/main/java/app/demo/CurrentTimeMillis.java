/*
 * Singleton clock whose a() returns System.currentTimeMillis() boxed as a Long; HistoryStore uses
 * it as the time source for its retention cutoffs.
 */
package app.demo;

public final class CurrentTimeMillis extends m3.g_2 implements l3.a_2 {
    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}

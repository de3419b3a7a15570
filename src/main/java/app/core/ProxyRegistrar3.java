/*
 * Class loading creates INSTANCE and hands A.n_2.s a chain over o2.f_2 starting at o2.b_2(1), in
 * which six A.n_2.j calls alternate with A.n_2.n levels 2 through 6. Method a never returns
 * normally.
 */
package app.core;

public final class ProxyRegistrar3 implements A2.d_2 {
    public static final ProxyRegistrar3 INSTANCE;

    @Override
    public final void a(Object receiver, Object arg) {
        if (receiver == null) {
            A2.e_2 desc = (A2.e_2) arg;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ProxyRegistrar3 registrar = new ProxyRegistrar3();
        INSTANCE = registrar;
        A.n_2.s(A.n_2.j(o2.f_2.class, A.n_2.n(A.n_2.j(o2.f_2.class, A.n_2.n(A.n_2.j(o2.f_2.class, A.n_2.n(A.n_2.j(o2.f_2.class, A.n_2.n(A.n_2.j(o2.f_2.class, A.n_2.n(A.n_2.j(o2.f_2.class, new o2.b_2(1)), 2)), 3)), 4)), 5)), 6)));
    }
}

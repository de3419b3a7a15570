/*
 * Holds a singleton INSTANCE of A2.d_2; its static initializer gives n_2.s a chain from new
 * b_2(1), wrapped four times by n_2.j(f_2.class, ...) with n_2.n steps 2 to 4.
 */
package app.core;

import A.n_2;
import A2.d_2;
import A2.e_2;
import app.core.b_2;
import app.core.f_2;

public final class ChainRegistrarFourC implements d_2 {
    public static final ChainRegistrarFourC INSTANCE = new ChainRegistrarFourC();

    static {
        n_2.s(n_2.j(f_2.class, n_2.n(n_2.j(f_2.class, n_2.n(n_2.j(f_2.class, n_2.n(n_2.j(f_2.class, new b_2(1)), 2)), 3)), 4)));
    }

    @Override
    public void a(Object holder, Object host) {
        if (holder == null) {
            e_2 context = (e_2) host;
            throw null;
        }
        throw new ClassCastException();
    }
}

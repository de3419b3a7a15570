/*
 * Holds a singleton INSTANCE of A2.d_2; class loading passes n_2.s a single n_2.j(f_2.class, ...)
 * wrapping new b_2(1), with no n_2.n step.
 */
package app.core;

import A.n_2;
import A2.d_2;
import A2.e_2;
import app.core.b_2;
import app.core.f_2;

public final class ChainRegistrarTwo implements d_2 {
    public static final ChainRegistrarTwo INSTANCE = new ChainRegistrarTwo();

    static {
        n_2.s(n_2.j(f_2.class, new b_2(1)));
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

/*
 * A Callable whose kind picks how target is read. Kinds 0 to 3 cast it to J5, p2.p_2, q2.N4 or
 * r2.N4, and any other kind, negatives included, casts it to S7. The result is c2.g_2.c.a applied
 * to the g field, or to field a for p2.p_2. A target that does not match its kind fails with
 * ClassCastException.
 */
package app.core;

import java.util.concurrent.Callable;

import t2.S7;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object target;

    public TaskCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:

                app.core.J5 task = (app.core.J5) target;
                return c2.g_2.c.a(task.g);
            case 1:

                p2.p_2 p2task = (p2.p_2) target;
                return c2.g_2.c.a(p2task.a);

            case 2:

                q2.N4 q2task = (q2.N4) target;
                return c2.g_2.c.a(q2task.g);

            case 3:

                r2.N4 r2task = (r2.N4) target;
                return c2.g_2.c.a(r2task.g);

            default:

                S7 task2 = (S7) target;
                return c2.g_2.c.a(task2.g);

        }
    }
}

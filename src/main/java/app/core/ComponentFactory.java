/*
 * Builds one of five client objects from an options argument, with the branch chosen by the kind
 * fixed at construction. Every branch takes J2.g_2.c(), passes its b() as the first constructor
 * argument, and passes a(J2.j_2.class) as the second. Cases 0, 2, 3 and the default also build a
 * delegate from b() and the options. Case 1 instead calls N1.i.b(context) before
 * N1.i.a().c(target) and builds no delegate.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;

import t2.M7;
import t2.O7;
import t2.S7;

public final class ComponentFactory extends B1.b_2 {
    /**
     * Selects the branch in a. Values 0 to 3 have their own cases, and any other value falls
     * through to the default.
     */
    public final int kind;

    public ComponentFactory(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                LoggingOptions loggingOptions = (LoggingOptions) obj;
                Object loggingState = LoggingClient.sharedState;
                J2.g_2 registry = J2.g_2.c();
                LoggingDelegate loggingDelegate = new LoggingDelegate(J2.g_2.c().b(), loggingOptions);
                return new LoggingClient(registry.b(), (J2.j_2) registry.a(J2.j_2.class), loggingDelegate);
            case 1:
                p2.o_2 transportOptions = (p2.o_2) obj;
                Object transportState = p2.p_2.b;
                J2.g_2 transportRegistry = J2.g_2.c();
                Context context = J2.g_2.c().b();
                ArrayList list = new ArrayList<>();
                p2.s_2 item = new p2.s_2(11);
                L1.a_2 target = L1.a_2.e;
                N1.i.b(context);
                N1.i.a().c(target);
                L1.a_2.d.contains(new K1.b_2("json"));
                list.add(item);
                return new p2.p_2(transportRegistry.b(), (J2.j_2) transportRegistry.a(J2.j_2.class));
            case 2:
                q2.K4 options2 = (q2.K4) obj;
                Object state2 = q2.N4.j;
                J2.g_2 registry2 = J2.g_2.c();
                q2.M4 delegate2 = new q2.M4(J2.g_2.c().b(), options2);
                return new q2.N4(registry2.b(), (J2.j_2) registry2.a(J2.j_2.class), delegate2);
            case 3:
                r2.J4 options3 = (r2.J4) obj;
                Object state3 = r2.N4.k;
                J2.g_2 registry3 = J2.g_2.c();
                r2.K4 delegate3 = new r2.K4(J2.g_2.c().b(), options3);
                return new r2.N4(registry3.b(), (J2.j_2) registry3.a(J2.j_2.class), delegate3);
            default:
                // Only the default branch passes an extra constructor argument, options4.a, to S7.
                M7 options4 = (M7) obj;
                Object state4 = S7.k;
                J2.g_2 registry4 = J2.g_2.c();
                O7 delegate4 = new O7(J2.g_2.c().b(), options4);
                String name = options4.a;
                return new S7(registry4.b(), (J2.j_2) registry4.a(J2.j_2.class), delegate4, name);
        }
    }
}

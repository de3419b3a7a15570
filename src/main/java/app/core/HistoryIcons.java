/*
 * Lazily builds a filled icon named Filled.History from one path with fill v_2.b and caches it in
 * the public static cachedIcon, which getHistory returns on every later call.
 */
package app.core;

import P.h0_2;
import i0.T_2;
import i0.v_2;
import ui.vector.G_2;
import ui.vector.e_2;
import ui.vector.f_2;

public abstract class HistoryIcons {
    public static f_2 cachedIcon;

    public static final f_2 getHistory() {
        f_2 cached = cachedIcon;
        // A non-null cachedIcon skips the whole build; the field is public, so anything other code
        // stores there is returned as is.
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        T_2 fill = new T_2(v_2.b);
        h0_2 path = new h0_2(2);
        path.i(13.0f, 3.0f);
        path.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.g(1.0f, 12.0f);
        path.h(3.89f, 3.89f);
        path.h(0.07f, 0.14f);
        path.g(9.0f, 12.0f);
        path.g(6.0f, 12.0f);
        path.d(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        path.k(7.0f, 3.13f, 7.0f, 7.0f);
        path.k(-3.13f, 7.0f, -7.0f, 7.0f);
        path.d(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
        path.h(-1.42f, 1.42f);
        path.c(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
        path.d(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        path.k(-4.03f, -9.0f, -9.0f, -9.0f);
        // The coordinate calls form two runs, each ending with path.b(); the second starts at
        // 12,8, and both go into the single path.d handed to the builder.
        path.b();
        path.i(12.0f, 8.0f);
        path.n(5.0f);
        path.h(4.28f, 2.54f);
        path.h(0.72f, -1.21f);
        path.h(-3.5f, -2.08f);
        path.g(13.5f, 8.0f);
        path.g(12.0f, 8.0f);
        path.b();
        e_2.a(builder, path.d, fill);
        f_2 icon = builder.b();
        cachedIcon = icon;
        return icon;
    }
}

/*
 * Builds a 24-by-24 vector image from three closed subpaths filled with one solid colour. The
 * first call stores it in infoIcon, and later calls return that same instance.
 */
package app.core;

import ui.vector.e_2;
import ui.vector.f_2;
import ui.vector.G_2;
import i0.T_2;
import i0.v_2;
import P.h0_2;

public abstract class InfoIcon {

    public static f_2 infoIcon = null;
    public static final f_2 getInfoIcon() {
        // The field is read and written without a lock, so concurrent first calls may each build
        // an icon, and the last assignment stays.
        if (infoIcon != null) {
            return infoIcon;
        }
        e_2 builder = new e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        long black = v_2.b;
        int i = G_2.a;
        T_2 solidColor = new T_2(black);
        h0_2 pathBuilder = new h0_2(2);

        pathBuilder.i(12.0F, 2.0F);
        pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.b();

        pathBuilder.i(13.0f, 17.0f);
        pathBuilder.f(-2.0f);
        pathBuilder.n(-6.0f);
        pathBuilder.f(2.0f);
        pathBuilder.n(6.0f);
        pathBuilder.b();

        pathBuilder.i(13.0f, 9.0f);
        pathBuilder.f(-2.0f);
        pathBuilder.g(11.0f, 7.0f);
        pathBuilder.f(2.0f);
        pathBuilder.n(2.0f);
        pathBuilder.b();

        e_2.a(builder, pathBuilder.d, solidColor);
        infoIcon = builder.b();
        return infoIcon;
    }
}

/*
 * Builds the icon once from a 24 by 24 path of three subpaths, each ended by b(), with a single
 * fill, keeps it in the public cached field and returns it.
 */
package app.core;

/** The material Filled.Warning icon (a triangle with an exclamation mark), built on first use. */
public final class AdrBannerIcon {
    public static o0.f_2 cached;

    private AdrBannerIcon() {}

    public static o0.f_2 get() {
        // A non-null cached is returned as it is, so later calls build nothing; nothing locks the
        // field.
        if (cached != null) {
            return cached;
        }
        o0.e_2 builder = new o0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        i0.T_2 fill = new i0.T_2(i0.v_2.b);
        P.h0_2 path = new P.h0_2(2);
        path.i(1.0F, 21.0F);
        path.f(22.0F);
        path.g(12.0F, 2.0F);
        path.g(1.0F, 21.0F);
        path.b();
        path.i(13.0F, 18.0F);
        path.f(-2.0F);
        path.n(-2.0F);
        path.f(2.0F);
        path.n(2.0F);
        path.b();
        path.i(13.0F, 14.0F);
        path.f(-2.0F);
        path.n(-4.0F);
        path.f(2.0F);
        path.n(4.0F);
        path.b();
        o0.e_2.a(builder, path.d, fill);
        cached = builder.b();
        return cached;
    }
}

package app.core;

/** The material Filled.Dns icon (two stacked server boxes) shown beside the Gate address, built on first use. */
public final class FieldIcon {
    public static o0.f_2 cached;

    private FieldIcon() {}

    public static o0.f_2 get() {
        if (cached != null) {
            return cached;
        }
        o0.e_2 builder = new o0.e_2("Filled.Dns", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        i0.T_2 fill = new i0.T_2(i0.v_2.b);
        P.h0_2 path = new P.h0_2(2);
        path.i(3.0F, 13.0F);
        path.f(18.0F);
        path.n(7.0F);
        path.f(-18.0F);
        path.b();
        path.i(3.0F, 4.0F);
        path.f(18.0F);
        path.n(7.0F);
        path.f(-18.0F);
        path.b();
        o0.e_2.a(builder, path.d, fill);
        cached = builder.b();
        return cached;
    }
}

/*
 * Builds the truck icon on the first truck() call and keeps it in a public static field, so every
 * later call returns that same object; a non-null value already in the field is returned
 * unchanged.
 */
package app.core;

/** The material Filled.LocalShipping icon (a truck), built on first use. */
public final class VehicleIcons {
    public static o0.f_2 cachedTruck;

    private VehicleIcons() {}

    public static o0.f_2 truck() {
        // A stored icon is returned at once, so the path steps below run only while the field is
        // still null.
        if (cachedTruck != null) {
            return cachedTruck;
        }
        o0.e_2 builder = new o0.e_2("Filled.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        i0.T_2 fill = new i0.T_2(i0.v_2.b);
        P.h0_2 path = new P.h0_2(2);
        // Cargo box, cab and the two wheels.
        path.i(1.0F, 4.0F);
        path.f(14.0F);
        path.n(12.0F);
        path.f(-14.0F);
        path.b();
        path.i(16.0F, 8.0F);
        path.f(4.0F);
        path.g(23.0F, 12.0F);
        path.n(4.0F);
        path.f(-7.0F);
        path.b();
        path.i(6.0F, 16.5F);
        path.c(6.0F, 17.88F, 4.88F, 19.0F, 3.5F, 19.0F);
        path.j(1.0F, 16.5F, 3.5F, 14.0F);
        path.j(6.0F, 15.12F, 6.0F, 16.5F);
        path.b();
        path.i(21.0F, 16.5F);
        path.c(21.0F, 17.88F, 19.88F, 19.0F, 18.5F, 19.0F);
        path.j(16.0F, 16.5F, 18.5F, 14.0F);
        path.j(21.0F, 15.12F, 21.0F, 16.5F);
        path.b();
        o0.e_2.a(builder, path.d, fill);
        // The four shapes drawn above are handed to the builder with the fill before build, and
        // the result is stored before it is returned.
        cachedTruck = builder.b();
        return cachedTruck;
    }
}

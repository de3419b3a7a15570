package app.core;

/**
 * The material "Filled.Search" icon of the identifier search button, built on the first get() and cached. No
 * locking: concurrent first calls may each build one, and the last assignment wins.
 */
public final class SearchIcon {
    public static o0.f_2 cached;

    private SearchIcon() {}

    public static o0.f_2 get() {
        o0.f_2 icon = cached;
        if (icon == null) {
            o0.e_2 builder = new o0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // A magnifier: the ring's outer edge with the handle, then its inner edge.
            P.h0_2 path = new P.h0_2(2);
            path.moveTo(15.5F, 14.0F);
            path.horizontalLineToRelative(-0.79F);
            path.lineToRelative(-0.28F, -0.27F);
            path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
            path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
            path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.lineToRelative(0.27F, 0.28F);
            path.verticalLineToRelative(0.79F);
            path.lineToRelative(5.0F, 4.99F);
            path.lineTo(20.49F, 19.0F);
            path.lineToRelative(-4.99F, -5.0F);
            path.close();
            path.moveTo(9.5F, 14.0F);
            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
            path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
            path.close();
            o0.e_2.a(builder, path.d, new i0.T_2(i0.v_2.b));
            icon = builder.b();
            cached = icon;
        }
        return icon;
    }
}

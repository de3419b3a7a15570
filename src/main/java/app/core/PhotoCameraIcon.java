package app.core;

/**
 * The material "Filled.PhotoCamera" icon of the read-plate-from-photo button, built on the first get() and cached. No
 * locking: concurrent first calls may each build one, and the last assignment wins.
 */
public final class PhotoCameraIcon {
    public static o0.f_2 cached;

    private PhotoCameraIcon() {}

    public static o0.f_2 get() {
        o0.f_2 icon = cached;
        if (icon == null) {
            o0.e_2 builder = new o0.e_2("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // The lens, a circle of radius 3.2 drawn as two half arcs.
            P.h0_2 lens = new P.h0_2(2);
            lens.moveTo(8.8F, 12.0F);
            lens.arcToRelative(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F);
            lens.arcToRelative(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F);
            o0.e_2.a(builder, lens.d, new i0.T_2(i0.v_2.b));
            // The body with its top bump, and the ring around the lens.
            P.h0_2 body = new P.h0_2(2);
            body.moveTo(9.0F, 2.0F);
            body.lineTo(7.17F, 4.0F);
            body.horizontalLineTo(4.0F);
            body.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            body.verticalLineToRelative(12.0F);
            body.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            body.horizontalLineToRelative(16.0F);
            body.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            body.verticalLineTo(6.0F);
            body.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            body.horizontalLineToRelative(-3.17F);
            body.lineTo(15.0F, 2.0F);
            body.horizontalLineTo(9.0F);
            body.close();
            body.moveTo(12.0F, 17.0F);
            body.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            body.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
            body.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
            body.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
            body.close();
            o0.e_2.a(builder, body.d, new i0.T_2(i0.v_2.b));
            icon = builder.b();
            cached = icon;
        }
        return icon;
    }
}

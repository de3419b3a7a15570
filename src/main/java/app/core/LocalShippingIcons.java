/*
 * Supplies one shared lorry ImageVector. get() reads the static cached field, and only when it is
 * null builds the vector from one PathBuilder of four subpaths in solid black, stores it and
 * returns it.
 */
package app.core;

import graphics.Color;
import graphics.SolidColor;
import runtime.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * The material "Filled.LocalShipping" icon (a lorry), built on the first get() and cached; the
 * dataset screen also builds it into cached where it draws the transport section. No locking:
 * concurrent first calls may each build one, and the last assignment wins.
 */
public final class LocalShippingIcons {
    public static ImageVector cached;

    private LocalShippingIcons() {}

    public static ImageVector get() {
        // The field is read once into a local, so get() returns the value it checked even if
        // cached is written in between.
        ImageVector localShipping = cached;
        if (localShipping == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Color.black);
            PathBuilder path = new PathBuilder(2);
            // The outline, traced from (20,8): (17,8), (17,4), (3,4), curve to (1,6), down to
            // (1,17), (3,17), an arch to (6,20) and back up to (9,17), then (15,17), an arch to
            // (18,20) and (21,17), then (23,17), (23,12) and back to (20,8).
            path.moveTo(20.0F, 8.0F);
            path.horizontalLineToRelative(-3.0F);
            path.lineTo(17.0F, 4.0F);
            path.lineTo(3.0F, 4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(11.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
            path.horizontalLineToRelative(6.0F);
            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-5.0F);
            path.lineToRelative(-3.0F, -4.0F);
            path.close();
            // A circle of radius 1.5 about (6,17), from (6,18.5) through (4.5,17), (6,15.5) and
            // (7.5,17) back to the start.
            path.moveTo(6.0F, 18.5F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
            path.close();
            // A four-sided window: (19.5,9.5), (21.46,12), (17,12), (17,9.5) and back.
            path.moveTo(19.5F, 9.5F);
            path.lineToRelative(1.96F, 2.5F);
            path.lineTo(17.0F, 12.0F);
            path.lineTo(17.0F, 9.5F);
            path.horizontalLineToRelative(2.5F);
            path.close();
            // The same circle, moved to (18,17).
            path.moveTo(18.0F, 18.5F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            localShipping = builder.build();
            // Stored before returning, so later calls skip the build.
            cached = localShipping;
        }
        return localShipping;
    }
}

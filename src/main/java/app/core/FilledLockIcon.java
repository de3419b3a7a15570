/*
 * Builds the 24-unit Filled.Lock vector icon on the first call to lockIcon, stores it in
 * cachedLock, and returns that instance on later calls. There is no synchronization, so concurrent
 * first calls may each build an icon, and the last write stays.
 */
package app.core;

import paint.ColorValue;
import paint.SolidFill;
import runtime.PathSteps;
import ui.vector.VectorIcon;
import ui.vector.VectorIconBuilder;

public abstract class FilledLockIcon {
    public static VectorIcon cachedLock;

    public static final VectorIcon lockIcon() {
        VectorIcon icon = cachedLock;
        if (icon != null) {
            return icon;
        } else {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidFill fill = new SolidFill(ColorValue.BLACK);
            PathSteps path = new PathSteps(2);
            // The lock body spans x 4 to 20 and y 8 to 22, with rounded corners of radius 2. Its
            // shackle rises to y 1 between x 7 and 17.
            path.moveTo(18.0F, 8.0F);
            path.horizontalLineBy(-1.0F);
            path.lineTo(17.0F, 6.0F);
            path.curveBy(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.smoothCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
            path.verticalLineBy(2.0F);
            path.lineTo(6.0F, 8.0F);
            path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineBy(10.0F);
            path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineBy(12.0F);
            path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(20.0F, 10.0F);
            path.curveBy(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // This subpath traces a circle of radius 2 centered at (12,15).
            path.moveTo(12.0F, 17.0F);
            path.curveBy(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.smoothCurveBy(0.9F, -2.0F, 2.0F, -2.0F);
            path.smoothCurveBy(2.0F, 0.9F, 2.0F, 2.0F);
            path.smoothCurveBy(-0.9F, 2.0F, -2.0F, 2.0F);
            path.close();
            // This subpath traces the inner edge of the shackle, from x 8.9 to 15.1, with its top
            // at y 2.9.
            path.moveTo(15.1F, 8.0F);
            path.lineTo(8.9F, 8.0F);
            path.lineTo(8.9F, 6.0F);
            path.curveBy(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            path.curveBy(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            path.verticalLineBy(2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            cachedLock = icon;
            return icon;
        }
    }
}

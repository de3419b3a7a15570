/*
 * Builds a filled fingerprint icon once as a 24 by 24 ImageVector and keeps it in a static cache,
 * returning the cached vector on later calls. All five outlines go into one PathDataBuilder and
 * are added as a single path with one solid fill, so they share fill type and color. Each outline
 * starts with moveTo, is traced with cubic curves and ends with close. curveToRelative offsets
 * both control points and the end point from the current point, and reflectiveCurveToRelative
 * mirrors the previous second control point so the joint stays smooth.
 */
package app.core;

import graphics.Colors;
import graphics.SolidColor;
import paths.PathDataBuilder;
import ui.vector.ImageVector;
import ui.vector.ImageVectorBuilder;
import ui.vector.VectorDefaults;

public abstract class FilledFingerprintIcon {
    public static ImageVector cache;

    public static final ImageVector getFilledFingerprint() {
        // No locking guards the cache, so concurrent first calls may each build a vector and the
        // later assignment replaces the earlier one.
        ImageVector vector = FilledFingerprintIcon.cache;
        if (vector != null) {
            return vector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Colors.defaultFill);
        PathDataBuilder pathDataBuilder = new PathDataBuilder(2);
        // Top arc: from (17.81, 4.47) the end points run to (17.58, 4.41), (12.01, 3), (6.44,
        // 4.41), (5.76, 4.21), (5.96, 3.53), (12.01, 2), (18.04, 3.52) and (18.25, 4.19), and the
        // last offset (-0.44, 0.28) lands exactly on the start, so close adds no visible edge.
        pathDataBuilder.moveTo(17.81f, 4.47f);
        pathDataBuilder.curveToRelative(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
        pathDataBuilder.curveTo(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
        pathDataBuilder.curveToRelative(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
        pathDataBuilder.curveToRelative(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
        pathDataBuilder.curveToRelative(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
        pathDataBuilder.curveTo(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
        pathDataBuilder.curveToRelative(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
        pathDataBuilder.curveToRelative(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
        pathDataBuilder.curveToRelative(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
        pathDataBuilder.close();
        // Second arc, from (3.5, 9.72): the outer curve climbs through (6.84, 5.66) to (17.15,
        // 5.65) and (20.9, 8.9), the inner curve returns through (16.69, 6.54) and (7.29, 6.55),
        // and the final offset ends back at (3.5, 9.72).
        pathDataBuilder.moveTo(3.5f, 9.72f);
        pathDataBuilder.curveToRelative(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
        pathDataBuilder.curveToRelative(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
        pathDataBuilder.curveToRelative(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
        pathDataBuilder.curveTo(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
        pathDataBuilder.curveToRelative(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
        pathDataBuilder.curveToRelative(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
        pathDataBuilder.curveToRelative(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
        pathDataBuilder.curveToRelative(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
        pathDataBuilder.curveToRelative(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
        pathDataBuilder.curveToRelative(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
        pathDataBuilder.curveToRelative(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
        pathDataBuilder.close();
        // Inner loop from (9.75, 21.79): it curves up the left side to the top point (12, 9.27),
        // then the reflective step adds (5.66, 5.39) to reach (17.66, 14.66) as a smooth mirror of
        // the incoming curve. A small cap and the inner wall through (12, 10.27) bring it back to
        // the start.
        pathDataBuilder.moveTo(9.75f, 21.79f);
        pathDataBuilder.curveToRelative(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
        pathDataBuilder.curveToRelative(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
        pathDataBuilder.curveToRelative(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
        pathDataBuilder.curveToRelative(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
        pathDataBuilder.reflectiveCurveToRelative(5.66f, 2.42f, 5.66f, 5.39f);
        pathDataBuilder.curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
        pathDataBuilder.reflectiveCurveToRelative(-0.5f, -0.22f, -0.5f, -0.5f);
        pathDataBuilder.curveToRelative(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
        pathDataBuilder.curveToRelative(-2.57f, 0.0f, -4.66f, 1.97f, -4.66f, 4.39f);
        pathDataBuilder.curveToRelative(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
        pathDataBuilder.curveToRelative(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
        pathDataBuilder.curveToRelative(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
        pathDataBuilder.curveToRelative(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
        pathDataBuilder.close();
        // Right-hand curl from (16.92, 19.94): it swings left to (11.44, 14.66), turns on a small
        // cap ending at (12.44, 14.66), and returns through (16.92, 18.93) before short offsets
        // land back on its start.
        pathDataBuilder.moveTo(16.92f, 19.94f);
        pathDataBuilder.curveToRelative(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
        pathDataBuilder.curveToRelative(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
        pathDataBuilder.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
        pathDataBuilder.reflectiveCurveToRelative(0.5f, 0.22f, 0.5f, 0.5f);
        pathDataBuilder.curveToRelative(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
        pathDataBuilder.curveToRelative(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
        pathDataBuilder.curveToRelative(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
        pathDataBuilder.curveToRelative(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
        pathDataBuilder.curveToRelative(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
        pathDataBuilder.curveToRelative(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
        pathDataBuilder.close();
        // Widest stroke from (14.91, 22): it passes (11.97, 11.72), tops out at (11.96, 7.83) and
        // then (11.96, 6.82), reaches (3.77, 14.66) on the left and (20.21, 14.65) on the right.
        // Its last offset (-0.47, 0.38) from (15.38, 21.62) returns it to (14.91, 22).
        pathDataBuilder.moveTo(14.91f, 22.0f);
        pathDataBuilder.curveToRelative(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
        pathDataBuilder.curveToRelative(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
        pathDataBuilder.curveToRelative(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
        pathDataBuilder.curveToRelative(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
        pathDataBuilder.curveToRelative(1.7f, 0.0f, 3.08f, 1.32f, 3.08f, 2.94f);
        pathDataBuilder.curveToRelative(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
        pathDataBuilder.reflectiveCurveToRelative(2.08f, -0.87f, 2.08f, -1.94f);
        pathDataBuilder.curveToRelative(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
        pathDataBuilder.curveToRelative(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
        pathDataBuilder.curveToRelative(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
        pathDataBuilder.curveToRelative(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
        pathDataBuilder.curveToRelative(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
        pathDataBuilder.curveToRelative(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
        pathDataBuilder.curveToRelative(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
        pathDataBuilder.curveToRelative(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
        pathDataBuilder.curveToRelative(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
        pathDataBuilder.curveToRelative(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
        pathDataBuilder.curveToRelative(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
        pathDataBuilder.reflectiveCurveToRelative(-3.08f, -1.32f, -3.08f, -2.94f);
        pathDataBuilder.curveToRelative(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
        pathDataBuilder.reflectiveCurveToRelative(-2.08f, 0.87f, -2.08f, 1.94f);
        pathDataBuilder.curveToRelative(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
        pathDataBuilder.curveToRelative(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
        pathDataBuilder.curveToRelative(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
        pathDataBuilder.curveToRelative(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
        pathDataBuilder.close();
        // nodes is read only after all five close calls, so every outline lands in the single
        // path.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathDataBuilder.nodes, solidColor);
        ImageVector b = imageVectorBuilder.build();
        FilledFingerprintIcon.cache = b;
        return b;
    }
}

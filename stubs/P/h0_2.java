// Stand-in for Compose UI's PathBuilder (not served, R8-merged into P): takes an icon's path steps under each name the app calls them by and keeps none (nothing is drawn); runtime.PathSteps, paths.PathDataBuilder and runtime.PathBuilder are its other names.
package P;

/**
 * Every method here returns null and records nothing, unlike Compose's PathBuilder, whose path
 * methods add a node and return the builder itself for chaining.
 */
public class h0_2 {
    public Object d;
    /**
     * Never set here, so it stays null, unlike Compose's PathBuilder, which exposes the list of
     * nodes it has recorded.
     */
    public Object nodes;
    public h0_2(int a0) {}
    public h0_2() {}
    public Object b() { return null; }
    public Object c(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object d(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object e(float a0) { return null; }
    public Object f(float a0) { return null; }
    public Object g(float a0, float a1) { return null; }
    public Object h(float a0, float a1) { return null; }
    public Object i(float a0, float a1) { return null; }
    public Object j(float a0, float a1, float a2, float a3) { return null; }
    public Object k(float a0, float a1, float a2, float a3) { return null; }
    public Object m(float a0) { return null; }
    public Object n(float a0) { return null; }
    public Object close() { return null; }
    public Object curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object horizontalLineTo(float a0) { return null; }
    public Object horizontalLineToRelative(float a0) { return null; }
    public Object lineTo(float a0, float a1) { return null; }
    public Object lineToRelative(float a0, float a1) { return null; }
    public Object moveTo(float a0, float a1) { return null; }
    public Object arcToRelative(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) { return null; }
    public Object reflectiveCurveTo(float a0, float a1, float a2, float a3) { return null; }
    public Object reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { return null; }
    public Object verticalLineTo(float a0) { return null; }
    public Object verticalLineToRelative(float a0) { return null; }
    public Object curveBy(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object horizontalLineBy(float a0) { return null; }
    public Object smoothCurveBy(float a0, float a1, float a2, float a3) { return null; }
    public Object smoothCurveTo(float a0, float a1, float a2, float a3) { return null; }
    public Object verticalLineBy(float a0) { return null; }
}

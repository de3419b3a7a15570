// Stand-in for Compose UI's PathBuilder (not served, R8-merged into P): records path nodes (the name the app calls runtime.PathSteps; a thin subclass of P.h0_2).
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PathSteps extends P.h0_2 {
    // <gen>
    public Object nodes;
    public PathSteps(int a0) {}
    public PathSteps() {}
    public Object close() { return null; }
    public Object curveBy(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object horizontalLineBy(float a0) { return null; }
    public Object lineTo(float a0, float a1) { return null; }
    public Object moveTo(float a0, float a1) { return null; }
    public Object smoothCurveBy(float a0, float a1, float a2, float a3) { return null; }
    public Object smoothCurveTo(float a0, float a1, float a2, float a3) { return null; }
    public Object verticalLineBy(float a0) { return null; }
    // </gen>
}

// Stand-in for Compose UI's PathBuilder (not served, R8-merged into P): records path nodes (the name the app calls paths.PathDataBuilder; a thin subclass of runtime.PathSteps).
package paths;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PathDataBuilder extends runtime.PathSteps {
    // <gen>
    public Object nodes;
    public PathDataBuilder(int a0) {}
    public PathDataBuilder() {}
    public Object close() { return null; }
    public Object curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object moveTo(float a0, float a1) { return null; }
    public Object reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { return null; }
    // </gen>
}

// Stand-in for Compose UI's PathBuilder (not served, R8-merged into P): records path nodes (the name the app calls runtime.PathBuilder; a thin subclass of paths.PathDataBuilder).
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PathBuilder extends paths.PathDataBuilder {
    // <gen>
    public Object nodes;
    public PathBuilder() {}
    public PathBuilder(int a0) {}
    public Object close() { return null; }
    public Object curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object horizontalLineTo(float a0) { return null; }
    public Object horizontalLineToRelative(float a0) { return null; }
    public Object lineTo(float a0, float a1) { return null; }
    public Object lineToRelative(float a0, float a1) { return null; }
    public Object moveTo(float a0, float a1) { return null; }
    public Object reflectiveCurveTo(float a0, float a1, float a2, float a3) { return null; }
    public Object reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { return null; }
    public Object verticalLineTo(float a0) { return null; }
    public Object verticalLineToRelative(float a0) { return null; }
    // </gen>
}

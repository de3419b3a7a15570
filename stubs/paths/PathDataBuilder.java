// Stand-in for Compose UI's PathBuilder (not served): the name the app calls paths.PathDataBuilder; P.h0_2 does the work.
package paths;

public class PathDataBuilder extends runtime.PathSteps {
    public PathDataBuilder(int a0) {}
    public PathDataBuilder() {}
}

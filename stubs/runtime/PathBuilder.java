// Stand-in for Compose UI's PathBuilder (not served): the name the app calls runtime.PathBuilder; P.h0_2 does the work.
package runtime;

public class PathBuilder extends paths.PathDataBuilder {
    public PathBuilder(int a0) {}
    public PathBuilder() {}
}

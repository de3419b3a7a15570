// Stand-in for Compose UI's PathBuilder (not served): the name the app calls runtime.PathSteps; P.h0_2 does the work.
package runtime;

public class PathSteps extends P.h0_2 {
    public PathSteps(int a0) {}
    public PathSteps() {}
}

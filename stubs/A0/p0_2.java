// Stand-in name for an R8-merged Compose UI comparator class (not served; A0.p0_2): kind 1 orders the nodes of DepthSortedSet; only the constructor the app calls.
package A0;

public class p0_2 {
    public p0_2() {}
    public p0_2(int a0) {}
}

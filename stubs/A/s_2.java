// Stand-in name for an R8-merged Compose lambda class (not served; A.s_2): kind 24 is the contentType lambda of foundation's LazyListScope.items(list); only the constructor the app calls.
package A;

public class s_2 {
    public s_2() {}
    public s_2(int a0, Object a1) {}
}

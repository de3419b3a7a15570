// Stand-in name for an R8-merged Compose lambda class (not served; P0.j_2, a Function1): kind 0 formats a failed EditCommand batch, kinds 1 and 2 are key lambdas of LazyListScope.items(list).
package P0;

public class j_2 implements kotlin.jvm.functions.Function1 {
    public j_2() {}
    public j_2(Object a0, int a1, Object a2) {}
    public Object invoke(Object a0) { return String.valueOf(a0); }
}

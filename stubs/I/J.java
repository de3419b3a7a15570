// Stand-in name for an R8-merged Compose lambda class (not served; I.J): kind 1 is the contentType lambda of foundation's LazyListScope.items(list); only the constructor the app calls.
package I;

public class J {
    public J() {}
    public J(int a0, Object a1) {}
}

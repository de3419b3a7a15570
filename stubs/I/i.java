// Stand-in name for an R8-merged Compose foundation lambda class (not served; I.i): kind 0 is the composed factory of drawSelectionHandle; only the constructor the app calls.
package I;

public class i {
    public i() {}
    public i(int a0, Object a1, boolean a2) {}
}

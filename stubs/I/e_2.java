// Stand-in name for Compose foundation's semantics lambda of SelectionHandle (not served; I.e_2): the handle's info; only the constructor the app calls.
package I;

public class e_2 {
    public e_2() {}
    public e_2(Object a0, boolean a1, boolean a2) {}
}

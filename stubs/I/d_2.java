// Stand-in name for Compose foundation's SelectionHandle restart block (not served; I.d_2): only the constructor the app calls.
package I;

public class d_2 {
    public d_2() {}
    public d_2(Object a0, boolean a1, Object a2, boolean a3, long a4, Object a5, int a6) {}
}

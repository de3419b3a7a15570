// Stand-in name for Compose foundation's HandlePopup content lambda of SelectionHandle (not served; I.c_2): only the constructor the app calls.
package I;

public class c_2 {
    public c_2() {}
    public c_2(Object a0, long a1, boolean a2, Object a3, Object a4) {}
}

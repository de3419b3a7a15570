// Stand-in for Compose UI's focus interop helpers (not served; g0.d_2): I maps a FocusDirection to an Android direction, D requests focus on a view.
package g0;

public class d_2 {
    public static boolean D(Object a0, int a1, Object a2) { return false; }
    public static java.lang.Number I(int a0) { return null; }
}

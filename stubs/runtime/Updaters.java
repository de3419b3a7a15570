// Stand-in name for Compose runtime's Updater.set (not served; the name the app calls runtime.Updaters): hands on to P.d_2.O.
package runtime;

public class Updaters {
    public static void set(Object a0, Object a1, Object a2) { P.d_2.O(a0, a1, a2); }
}

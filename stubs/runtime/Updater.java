// Stand-in name for Compose runtime's Updater.set, mutableStateOf and LaunchedEffect (not served; the name the app calls runtime.Updater): hands on to P.d_2.
package runtime;

public class Updater {
    public static P.W_2 mutableStateOf(Object a0, Object a1) { return (P.W_2) (P.d_2.H(a0, a1)); }
    public static void set(Object a0, Object a1, Object a2) { P.d_2.O(a0, a1, a2); }
    /** LaunchedEffect(key, block), as P.d_2.e. */
    public static void launchedEffect(Object composer, Object key, Object block) { P.d_2.e(composer, key, block); }
}

// Stand-in name for Compose runtime's top-level helpers (not served; the name the app calls runtime.ComposeRuntime): derivedState hands on to rememberUpdatedState (P.d_2.K), set to Updater.set.
package runtime;

public class ComposeRuntime {
    public static P.W_2 derivedState(Object a0, Object a1) { return (P.W_2) (P.d_2.K(a0, a1)); }
    public static void set(Object a0, Object a1, Object a2) { P.d_2.O(a0, a1, a2); }
}

// Stand-in name for Compose runtime's helpers (not served; the name the app calls runtime.RuntimeHelpers): LaunchedEffect, mutableStateOf, rememberUpdatedState, Updater.set hand on to P.d_2.
package runtime;

public class RuntimeHelpers {
    public static void launchedEffect(Object a0, Object a1, Object a2) { P.d_2.e(a0, a1, a2); }
    public static void launchedEffectTwoKeys(Object a0, Object a1, Object a2, Object a3) { P.d_2.e2(a0, a1, a2, a3); }
    public static P.W_2 mutableStateOf(Object a0, Object a1) { return (P.W_2) (P.d_2.H(a0, a1)); }
    public static P.W_2 rememberUpdatedState(Object a0, Object a1) { return (P.W_2) (P.d_2.K(a0, a1)); }
    public static void set(Object a0, Object a1, Object a2) { P.d_2.O(a0, a1, a2); }
    public static int updateChangedFlags(int a0) { return (int) (a0); }
}

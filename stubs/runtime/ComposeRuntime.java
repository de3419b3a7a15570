// Stand-in name for a Compose library class (not served): only the members the app calls.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeRuntime {
    // <gen>
    public ComposeRuntime() {}
    public static P.W_2 derivedState(Object a0, Object a1) { return (P.W_2) (P.d_2.K(a0, a1)); }
    public static void set(Object a0, Object a1, Object a2) { P.d_2.O(a0, a1, a2); }
    // </gen>
}

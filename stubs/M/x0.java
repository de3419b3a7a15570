// Stand-in for activity-compose's BackHandler SideEffect body (not served; M.x0): sets the callback's enabled flag.
package M;

public final class x0 implements kotlin.jvm.functions.Function0 {
    final c.c_2 callback;
    final boolean enabled;
    public x0(c.c_2 callback, boolean enabled) { this.callback = callback; this.enabled = enabled; }
    public Object invoke() { callback.enabled = enabled; return kotlin.Unit.INSTANCE; }
}

// Stand-in for activity-compose's BackHandler restart block (not served; E.F_2): kept on the scope only; the whole tree recomposes instead.
package E;

public final class F_2 implements l3.e_2 {
    final boolean enabled;
    final Object onBack;
    final int changed;
    public F_2(boolean enabled, Object onBack, int changed) { this.enabled = enabled; this.onBack = onBack; this.changed = changed; }
    public Object e(Object composer, Object force) { return kotlin.Unit.INSTANCE; }
}

// Stand-in for activity-compose's BackHandler callback (an OnBackPressedCallback, not served; c.c_2): calls the current onBack when enabled.
package c;

public class c_2 {
    public boolean enabled;
    final P.W_2 onBack;

    public c_2(boolean enabled, P.W_2 onBack) { this.enabled = enabled; this.onBack = onBack; }

    public void handleOnBackPressed() { X.a_2.call(onBack.getValue()); }
}

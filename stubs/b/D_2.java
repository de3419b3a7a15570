// Stand-in for androidx.activity's OnBackPressedDispatcher (not served; b.D_2): keeps the back callbacks; the newest enabled one takes a back press.
package b;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    public static final D_2 INSTANCE = new D_2();
    final List<c.c_2> callbacks = new ArrayList<>();

    public void add(c.c_2 callback) { callbacks.add(callback); }
    public void remove(c.c_2 callback) { callbacks.remove(callback); }

    /** Back press: the newest enabled callback of the shared dispatcher; false when none. */
    public static boolean dispatch() { return INSTANCE.onBackPressed(); }

    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            c.c_2 cb = callbacks.get(i);
            if (cb.enabled) { cb.handleOnBackPressed(); return true; }
        }
        return false;
    }
}

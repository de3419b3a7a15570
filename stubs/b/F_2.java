// Stand-in for androidx.activity's OnBackPressedDispatcherOwner (not served; b.F_2): b() gives the dispatcher.
package b;

public interface F_2 {
    D_2 b();

    /** An owner for an activity that is not one itself: the shared dispatcher. */
    final class Holder implements F_2 {
        public D_2 b() { return D_2.INSTANCE; }
    }
}

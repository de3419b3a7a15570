// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (not served; c.f_2): a holds the local.
package c;

public final class f_2 {
    public static final runtime.FieldState a = new runtime.FieldState(null, "LocalOnBackPressedDispatcherOwner");
}

// Stand-in name for lifecycle-runtime-compose's LocalLifecycleOwner (not served): a CompositionLocal that compose.Composition provides with the activity.
package lifecyclecompose;

public class LocalLifecycleOwnerKt {
    public static runtime.FieldState LocalLifecycleOwner = new runtime.FieldState(null, "lifecyclecompose.LocalLifecycleOwnerKt.LocalLifecycleOwner");
}

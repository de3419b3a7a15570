// Stand-in for Compose UI's AndroidCompositionLocals (not served): the Android locals (a configuration, b context = LocalContext, f view), set by compose.Composition from the activity.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static runtime.FieldState a = new runtime.FieldState(null, "androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a");
    public static runtime.FieldState b = new runtime.FieldState(null, "androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b");
    // after b: a static field reads b only once b is set
    public static runtime.FieldState LocalContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
    public static runtime.FieldState f = new runtime.FieldState(null, "androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f");
    public static runtime.FieldState getLocalLifecycleOwner() { return (runtime.FieldState) (lifecyclecompose.LocalLifecycleOwnerKt.LocalLifecycleOwner); }
}

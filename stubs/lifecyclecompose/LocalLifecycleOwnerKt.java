// Stand-in name for a Compose library class (not served): only the members the app calls.
package lifecyclecompose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalLifecycleOwnerKt {
    // <gen>
    public static runtime.FieldState LocalLifecycleOwner = new runtime.FieldState(null, "lifecyclecompose.LocalLifecycleOwnerKt.LocalLifecycleOwner");
    public LocalLifecycleOwnerKt() {}
    // </gen>
}

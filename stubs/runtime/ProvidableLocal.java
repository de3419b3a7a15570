// Stand-in for Compose runtime's CompositionLocal (not served; the name the app calls runtime.ProvidableLocal): a thin subclass of runtime.CompositionLocal; every local object is a runtime.FieldState.
package runtime;

public class ProvidableLocal extends runtime.CompositionLocal {
    public ProvidableLocal() {}
    public ProvidableLocal(Object defaultValue, String name) { super(defaultValue, name); }
}

// Stand-in for Compose runtime's CompositionLocal (not served; the name the app calls runtime.FieldState): a thin subclass of runtime.ProvidableLocal; every local object is a runtime.FieldState.
package runtime;

public class FieldState extends runtime.ProvidableLocal {
    public FieldState() {}
    public FieldState(Object defaultValue, String name) { super(defaultValue, name); }
}

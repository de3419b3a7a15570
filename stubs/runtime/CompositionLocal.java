// Stand-in for Compose runtime's CompositionLocal (not served; the name the app calls runtime.CompositionLocal): a thin subclass of P.M0_2; every local object is a runtime.FieldState.
package runtime;

public class CompositionLocal extends P.M0_2 {
    public CompositionLocal() {}
    public CompositionLocal(Object defaultValue, String name) { super(defaultValue, name); }
}

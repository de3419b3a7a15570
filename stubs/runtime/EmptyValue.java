// Stand-in for Compose runtime's Composer.Empty marker (not served; the name the app calls runtime.EmptyValue): a thin subclass of runtime.Marker.
package runtime;

public class EmptyValue extends runtime.Marker {
    public EmptyValue(String name) { super(name); }
    public EmptyValue() {}
}

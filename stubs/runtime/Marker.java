// Stand-in for Compose runtime's Composer.Empty marker (not served; the name the app calls runtime.Marker): a thin subclass of runtime.ComposerEmpty. hand
package runtime;

public class Marker extends runtime.ComposerEmpty {
    public Marker(String name) { super(name); }
    // <gen>
    public static Object structuralEquality = null;
    public Marker() {}
    // </gen>
}

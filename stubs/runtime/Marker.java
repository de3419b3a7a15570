// Stand-in for Compose runtime's Composer.Empty marker (not served; the name the app calls runtime.Marker): a thin subclass of runtime.ComposerEmpty.
package runtime;

public class Marker extends runtime.ComposerEmpty {
    public Marker(String name) { super(name); }
    public static Object structuralEquality = null;
    public Marker() {}
}

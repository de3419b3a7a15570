// Stand-in for Compose runtime's Composer.Empty marker (not served; the name the app calls runtime.ComposerEmpty): a thin subclass of runtime.RuntimeSingletons.
package runtime;

public class ComposerEmpty extends runtime.RuntimeSingletons {
    public ComposerEmpty(String name) { super(name); }
    public ComposerEmpty() {}
}

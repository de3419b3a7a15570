// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerDefaults {
    // <gen>
    public static runtime.ComposerEmpty EMPTY = new runtime.ComposerEmpty();
    public static runtime.RuntimeSingletons empty = new runtime.RuntimeSingletons();
    public ComposerDefaults() {}
    // </gen>
}

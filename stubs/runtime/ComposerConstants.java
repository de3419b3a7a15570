// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerConstants {
    // <gen>
    public static runtime.EmptyValue EMPTY = new runtime.EmptyValue();
    public ComposerConstants() {}
    // </gen>
}

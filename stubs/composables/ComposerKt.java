// Stand-in name for a Compose library class (not served): only the members the app calls.
package composables;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerKt {
    // <gen>
    public ComposerKt() {}
    /** rememberComposableLambda(key, fn, composer), as X.f_2.b. */
    public static composables.ComposableSingletons1 lambda(int key, Object fn, Object composer) { return new content.ScreenModifier(key, fn, true); }
    // </gen>
}

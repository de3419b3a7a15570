// Stand-in name for Compose runtime's rememberComposableLambda (not served): lambda(key, fn, composer) makes a content.ScreenModifier, as X.f_2.b does.
package composables;

public class ComposerKt {
    /** rememberComposableLambda(key, fn, composer), as X.f_2.b. */
    public static composables.ComposableSingletons1 lambda(int key, Object fn, Object composer) { return new content.ScreenModifier(key, fn, true); }
}

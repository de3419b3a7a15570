// Stand-in for Compose runtime's ComposableLambda (not served; the name the app calls content.ScreenModifier): a thin subclass of composables.ComposableSingletons1; every composable lambda object is a content.ScreenModifier.
package content;

public class ScreenModifier extends composables.ComposableSingletons1 {
    public ScreenModifier(int key, Object fn, boolean tracked) { super(key, fn, tracked); }
}

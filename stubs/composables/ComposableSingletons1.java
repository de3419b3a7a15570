// Stand-in for Compose runtime's ComposableLambda (not served; the name the app calls composables.ComposableSingletons1): a thin subclass of composables.ComposableLambda; every composable lambda object is a content.ScreenModifier.
package composables;

public class ComposableSingletons1 extends composables.ComposableLambda {
    public ComposableSingletons1(int key, Object fn, boolean tracked) { super(key, fn, tracked); }
}

// Stand-in for Compose runtime's ComposableLambda (not served; the name the app calls composables.ComposableLambda): a thin subclass of lambdas.ScreenModifier; every composable lambda object is a content.ScreenModifier.
package composables;

public class ComposableLambda extends lambdas.ScreenModifier {
    public ComposableLambda(int key, Object fn, boolean tracked) { super(key, fn, tracked); }
}

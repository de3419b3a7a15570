// Stand-in for Compose runtime's ComposableLambda (not served; the name the app calls lambdas.ScreenModifier): a thin subclass of lambdas.ComposableLambdaImpl; every composable lambda object is a content.ScreenModifier.
package lambdas;

public class ScreenModifier extends lambdas.ComposableLambdaImpl {
    public ScreenModifier(int key, Object fn, boolean tracked) { super(key, fn, tracked); }
}

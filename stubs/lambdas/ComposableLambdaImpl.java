// Stand-in for Compose runtime's ComposableLambda (not served; the name the app calls lambdas.ComposableLambdaImpl): a thin subclass of X.a_2; every composable lambda object is a content.ScreenModifier.
package lambdas;

public class ComposableLambdaImpl extends X.a_2 {
    public ComposableLambdaImpl(int key, Object fn, boolean tracked) { super(key, fn, tracked); }
}

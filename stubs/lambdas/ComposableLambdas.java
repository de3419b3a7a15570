// Stand-in name for Compose runtime's rememberComposableLambda (not served): both members hand on to X.f_2.b.
package lambdas;

public class ComposableLambdas {
    public static lambdas.ComposableLambdaImpl rememberLambda(int a0, Object a1, Object a2) { return X.f_2.b(a0, a1, a2); }
    public static content.ScreenModifier composableLambda(int a0, Object a1, Object a2) { return (content.ScreenModifier) (X.f_2.b(a0, a1, a2)); }
}

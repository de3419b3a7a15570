// Stand-in name for a Compose library class (not served): only the members the app calls.
package lambdas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
    // <gen>
    public ComposableLambdas() {}
    public static lambdas.ComposableLambdaImpl rememberLambda(int a0, Object a1, Object a2) { return X.f_2.b(a0, a1, a2); }
    public static content.ScreenModifier composableLambda(int a0, Object a1, Object a2) { return (content.ScreenModifier) (X.f_2.b(a0, a1, a2)); }
    // </gen>
}

// Stand-in name for Compose runtime's rememberComposableLambda (not served): hands on to X.f_2.b.
package composables;

public class ComposableLambdas {
    public static content.ScreenModifier composableLambda(int a0, Object a1, Object a2) { return (content.ScreenModifier) (X.f_2.b(a0, a1, a2)); }
}

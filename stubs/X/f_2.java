// Stand-in for Compose runtime's ComposableLambdaKt (not served; X.f_2): b = rememberComposableLambda(key, fn, composer).
package X;

public final class f_2 {
    public static content.ScreenModifier b(int key, Object fn, Object composer) { return new content.ScreenModifier(key, fn, true); }
    public static content.ScreenModifier a(int key, boolean tracked, Object fn) { return new content.ScreenModifier(key, fn, tracked); }
}

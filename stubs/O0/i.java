// Stand-in for Compose UI text's FontFamily companion (not served; O0.i): f is a generic family (O0.v_2), the monospace one by the app's use.
package O0;

public class i {
    public static O0.v_2 f = new O0.v_2();
}

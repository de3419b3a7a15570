// Stand-in for Compose UI text's TextAlign (not served; U0.i): a boxed value; the app makes 3, Center.
package U0;

public class i {
    public i() {}
    public i(int a0) {}
}

// Stand-in name for Compose UI's KeyEvent (not served; s0.b_2): a is the Android KeyEvent it wraps.
package s0;

public class b_2 {
    public android.view.KeyEvent a;
}

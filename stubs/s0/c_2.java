// Stand-in name for Compose UI's KeyEvent type getter (not served; s0.c_2.b, where 2 is KeyDown): returns 0 here.
package s0;

public class c_2 {
    public static int b(Object a0) { return 0; }
}

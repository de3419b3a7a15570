// Stand-in for Compose UI text's TextRange (not served; J0.I_2): a packed long; a is equals, d max, e min, f reversed, g toString.
package J0;

public class I_2 {
    public long a;
    public I_2() {}
    public I_2(long a0) { a = a0; }
    public static boolean a(Object a0, Object a1) { return false; }
    public static int d(long a0) { return 0; }
    public static int e(long a0) { return 0; }
    public static boolean f(Object a0) { return false; }
    public static Object g(long a0) { return null; }
}

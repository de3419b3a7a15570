// Stand-in name for a Compose library class (not served): only the members the app calls.
package J0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class I_2 {
    // <gen>
    public long a;
    public I_2() {}
    public I_2(long a0) { a = a0; }
    public static boolean a(Object a0, Object a1) { return false; }
    public static int d(long a0) { return 0; }
    public static int e(long a0) { return 0; }
    public static boolean f(Object a0) { return false; }
    public static Object g(long a0) { return null; }
    // </gen>
}

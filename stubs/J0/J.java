// Stand-in for Compose UI text's TextStyle (not served): a plain value (the name the app calls J0.J; the one class that does the work).
package J0;

public class J {
    public static J0.J a(Object a0, long a1, long a2, Object a3, Object a4, long a5, long a6, Object a7, int a8) { return null; }
}

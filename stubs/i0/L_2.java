// Stand-in name for a Compose library class (not served): only the members the app calls.
package i0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class L_2 {
    // <gen>
    public static J2.b_2 a = new J2.b_2();
    public L_2() {}
    public static i0.d_2 a(Object a0) { return null; }
    public static Object d(long a0) { return null; }
    public static i0.h_2 f(int a0, int a1, int a2) { return null; }
    public static Object s(Object a0, float[] a1) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public static android.graphics.Rect v(Object a0) { return null; }
    // </gen>
}

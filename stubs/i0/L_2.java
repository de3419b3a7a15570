// Stand-in for R8-merged Compose UI graphics functions (not served; i0.L_2): a RectangleShape, a(image) Canvas, d Color, f ImageBitmap, s matrix to float[], v toAndroidRect.
package i0;

public class L_2 {
    public static J2.b_2 a = new J2.b_2();
    public static i0.d_2 a(Object a0) { return null; }
    public static Object d(long a0) { return null; }
    public static i0.h_2 f(int a0, int a1, int a2) { return null; }
    public static Object s(Object a0, float[] a1) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public static android.graphics.Rect v(Object a0) { return null; }
}

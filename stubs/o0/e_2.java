// Stand-in for Compose UI's ImageVector.Builder (not served): keeps the name, builds an icon (the name the app calls o0.e_2; the one class that does the work).
package o0;

public class e_2 {
    public e_2(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    public e_2() {}
    public static Object a(Object a0, Object a1, Object a2) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public o0.f_2 b() { return null; }
}

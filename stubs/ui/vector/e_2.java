// Stand-in for Compose UI's ImageVector.Builder (not served): keeps the name, builds an icon (the name the app calls ui.vector.e_2; a thin subclass of o0.e_2).
package ui.vector;

public class e_2 extends o0.e_2 {
    public e_2(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    public e_2() {}
    public ui.vector.f_2 b() { return null; }
}

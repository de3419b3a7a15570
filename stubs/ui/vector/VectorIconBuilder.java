// Stand-in for Compose UI's ImageVector.Builder (not served): keeps the name, builds an icon (the name the app calls ui.vector.VectorIconBuilder; a thin subclass of ui.vector.e_2).
package ui.vector;

public class VectorIconBuilder extends ui.vector.e_2 {
    public VectorIconBuilder(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    public VectorIconBuilder() {}
    public static Object addPath(Object a0, Object a1, Object a2) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public ui.vector.VectorIcon build() { return null; }
}

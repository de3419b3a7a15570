// Stand-in for Compose UI's ImageVector.Builder (not served): keeps the name, builds an icon (the name the app calls ui.vector.ImageVectorBuilder; a thin subclass of ui.vector.VectorIconBuilder).
package ui.vector;

public class ImageVectorBuilder extends ui.vector.VectorIconBuilder {
    public ImageVectorBuilder(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    public ImageVectorBuilder() {}
    public static Object addPath(Object a0, Object a1, Object a2) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public ui.vector.ImageVector build() { return null; }
}

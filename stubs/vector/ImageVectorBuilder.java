// Stand-in for Compose UI's ImageVector.Builder (not served): keeps the name, builds an icon (the name the app calls vector.ImageVectorBuilder; a thin subclass of ui.vector.ImageVectorBuilder).
package vector;

public class ImageVectorBuilder extends ui.vector.ImageVectorBuilder {
    public ImageVectorBuilder() {}
    public ImageVectorBuilder(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    public vector.ImageVector build() { return null; }
}

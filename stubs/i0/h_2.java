// Stand-in for Compose UI's AndroidImageBitmap (not served; i0.h_2): a is its Bitmap.
package i0;

public class h_2 {
    public android.graphics.Bitmap a;
}

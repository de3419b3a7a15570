// Stand-in for ML Kit vision-common's InputImage (not served as a jar here): only the fields the code reads.
package input;

import android.graphics.Bitmap;

public class VisionImage {
    /** -1 bitmap, 17 NV21, 35 YUV_420_888, 842094169 YV12. */
    public int format;
    public Bitmap bitmap;
}

// Stand-in for ML Kit vision-common's internal image wrapper built by ImageUtils (not served as a jar here): only the members the code calls.
package imaging;

import android.graphics.Bitmap;

public final class ImageResult {
    public final Bitmap bitmap;

    public ImageResult(Bitmap bitmap) { this.bitmap = bitmap; }
}

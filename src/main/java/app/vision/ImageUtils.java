/*
 * Turns a VisionImage into an ImageResult and reports how much memory it uses. Both methods switch
 * on the image's numeric format, where -1 is the bitmap-backed form.
 */
package app.vision;

import android.graphics.Bitmap;

import common.Checks;
import common.Logger;

import errors.VisionException;

import imaging.ImageResult;

import input.VisionImage;

/** Util class to convert a {@link VisionImage} to an {@link ImageResult}. */
public final class ImageUtils {
  public static final Logger logger = new Logger("MLKitImageUtils");

  public static final ImageUtils instance = new ImageUtils();

  /** Converts a {@link VisionImage} to an {@link ImageResult}. */
  public static ImageResult toInputImage(VisionImage image) {
    try {
      switch (image.format) {
        // The bitmap path: the bitmap must be present, or the check fails.
        case -1:
          Bitmap imageBitmap = image.bitmap;
          Checks.checkNotNull(imageBitmap);
          return new ImageResult(imageBitmap);
        case 35:
          return new ImageResult(null);
        case 17:
        case 842094169:
          Checks.checkNotNull(null);
          throw null;
        default:
          // Any format not listed is rejected with a VisionException.
          throw new VisionException("Unsupported image format: " + image.format, 3);
      }
    } catch (Throwable thrown) {
      // Every throwable, including the checked VisionException, leaves unchanged through rethrow,
      // so the method needs no throws clause.
      throw rethrow(thrown);
    }
  }

  /** Returns the image bytes occupied in memory. */
  public static int getByteCount(VisionImage image) {
    switch (image.format) {
      case -1:
        Bitmap imageBitmap = image.bitmap;
        Checks.checkNotNull(imageBitmap);
        // Returns the allocation size, which for a reused bitmap can exceed the bytes its current
        // pixels need.
        return imageBitmap.getAllocationByteCount();
      case 17:
      case 842094169:
        Checks.checkNotNull(null);
        throw null;
      case 35:
        Checks.checkNotNull(null);
        throw null;
      default:
        // Unlisted formats report zero bytes rather than failing.
        return 0;
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at the call, so the compiler accepts the throw while the
    // original throwable propagates as is.
    throw (T) thrown;
  }
}

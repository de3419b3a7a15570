// Stand-in for ML Kit's code scanner client (GmsBarcodeScanner; Play Services, not served as a jar here): a scan decodes the camera's next picture, ScannerClient.nextPicture (set by the device stand-in and the tests, taken once), with ZXing.
package scanner;

import android.content.Context;
import barcode.ScanOptions;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import errors.StatusException;
import install.ResultCode;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;
import javax.imageio.ImageIO;
import tasks.ResultTask;

public class ScannerClient {
    /** The picture the camera takes at the next scan; a scan takes it and clears it. */
    public static volatile File nextPicture;

    public final Context context;
    public final ScanOptions options;

    public ScannerClient(Context context, ScanOptions options) {
        this.context = context;
        this.options = options;
    }

    /** The real client logs the status to Play Services; nothing listens here. */
    public void reportStatus(int status, long elapsedRealtime, long currentTimeMillis) {
    }

    /**
     * The scan, once the module is there: a task settled with the code's text; it fails with
     * code 201 (cancelled) when the camera gives no picture or the picture holds no code.
     */
    public ResultTask startScan(ResultCode availability) {
        ResultTask task = new ResultTask();
        if (availability == null || !availability.available) {
            task.fail(new StatusException("Waiting for the code scanner module to be downloaded.", 14));
            return task;
        }
        File picture = nextPicture;
        nextPicture = null;
        if (picture == null) {
            task.fail(new StatusException("The scan was cancelled: the camera gave no picture.", 201));
            return task;
        }
        try {
            String text = decode(picture, options);
            if (text == null) {
                task.fail(new StatusException("The scan was cancelled: no code in the picture.", 201));
            } else {
                task.complete(text);
            }
        } catch (IOException e) {
            task.fail(e);
        }
        return task;
    }

    /** The text of the first code ZXing finds in the picture, or null when there is none. */
    public static String decode(File picture, ScanOptions options) throws IOException {
        BufferedImage image = ImageIO.read(picture);
        if (image == null) throw new IOException("Not a picture: " + picture);
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, (options != null ? options : new ScanOptions(0)).zxingFormats());
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            return new MultiFormatReader().decode(bitmap, hints).getText();
        } catch (ReaderException e) {
            return null;
        }
    }
}

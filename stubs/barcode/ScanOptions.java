// Stand-in for ML Kit's GmsBarcodeScannerOptions (not served as a jar here): the barcode formats, as ML Kit's flags, told to ZXing.
package barcode;

import com.google.zxing.BarcodeFormat;
import java.util.EnumSet;
import java.util.Set;

public class ScanOptions {
    public final int formats;

    public ScanOptions(int formats) {
        this.formats = formats;
    }

    /** ML Kit's Barcode.FORMAT_* flags as ZXing formats (FORMAT_ALL_FORMATS, 0, gives them all). */
    public Set<BarcodeFormat> zxingFormats() {
        int[] flags = {1, 2, 4, 8, 16, 32, 64, 128, 256, 512, 1024, 2048, 4096};
        BarcodeFormat[] names = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
            BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF, BarcodeFormat.QR_CODE,
            BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};
        Set<BarcodeFormat> set = EnumSet.noneOf(BarcodeFormat.class);
        for (int i = 0; i < flags.length; i++) {
            if (formats == 0 || (formats & flags[i]) != 0) set.add(names[i]);
        }
        return set;
    }
}

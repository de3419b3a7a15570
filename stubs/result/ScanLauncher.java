// Stand-in for androidx.activity's launcher of the TakePicture contract (an AAR, not served): the
// device's camera takes its next picture (scanner.ScannerClient.nextPicture, set by the device
// stand-in) into the file behind the Uri and answers whether it did.
package result;

import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class ScanLauncher {
    private final kotlin.jvm.functions.Function1 onResult;

    public ScanLauncher(kotlin.jvm.functions.Function1 onResult) {
        this.onResult = onResult;
    }

    public void launch(Uri uri) {
        File picture = scanner.ScannerClient.nextPicture;
        scanner.ScannerClient.nextPicture = null;
        boolean taken = false;
        if (picture != null) {
            try {
                Files.copy(picture.toPath(), androidx.core.content.FileProvider.fileFor(uri).toPath(), StandardCopyOption.REPLACE_EXISTING);
                taken = true;
            } catch (IOException e) {
                taken = false;
            }
        }
        onResult.invoke(taken);
    }
}

// Stand-in for ML Kit's InputImage (not served as a jar here): the picture's file; a file:// Uri names it, a content:// Uri is mapped back through the FileProvider stand-in.
package com.google.mlkit.vision.common;

import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class InputImage {
    public final File file;

    private InputImage(File file) {
        this.file = file;
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        File file = "file".equals(uri.getScheme()) ? new File(uri.getPath()) : FileProvider.fileFor(uri);
        if (file == null || !file.isFile()) throw new FileNotFoundException("No picture at " + uri);
        return new InputImage(file);
    }
}

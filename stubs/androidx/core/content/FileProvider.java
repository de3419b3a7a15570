// Stand-in for AndroidX's FileProvider (not served as a jar here): getUriForFile gives content://<authority>/<folder>/<name> and remembers the File behind it (fileFor maps it back, for InputImage, the device's camera and the tests); as a ContentProvider it opens that file.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FileProvider extends ContentProvider {
    private static final Map<String, File> FILES = new ConcurrentHashMap<>();

    public static Uri getUriForFile(Context context, String authority, File file) {
        File parent = file.getAbsoluteFile().getParentFile();
        Uri uri = new Uri.Builder().scheme("content").authority(authority)
            .appendPath(parent != null ? parent.getName() : "files").appendPath(file.getName()).build();
        FILES.put(uri.toString(), file.getAbsoluteFile());
        return uri;
    }

    /** The File behind a Uri that getUriForFile gave, or null. */
    public static File fileFor(Uri uri) {
        return FILES.get(uri.toString());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = fileFor(uri);
        if (file == null) throw new FileNotFoundException("No file for " + uri);
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public boolean onCreate() { return true; }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }

    @Override
    public String getType(Uri uri) { return "image/jpeg"; }

    @Override
    public Uri insert(Uri uri, ContentValues values) { throw new UnsupportedOperationException("No external inserts"); }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        File file = fileFor(uri);
        return file != null && file.delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { throw new UnsupportedOperationException("No external updates"); }
}

package unnamed;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves an exported image (the QR code) to the shared Pictures folder, or writes it to the cache
 * and builds the SEND intent that shares it through the app's FileProvider.
 */
public final class ImageExport {
    private static final String FILE_NAME = "cursimple-qr.png";

    private ImageExport() {
    }

    /** Writes the bitmap as PNG into Pictures/课简; the row stays pending until the bytes are in. */
    public static Uri saveToGallery(Context context, Bitmap bitmap) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        values.put("_display_name", FILE_NAME);
        values.put("mime_type", "image/png");
        values.put("relative_path", Environment.DIRECTORY_PICTURES + "/\u8bfe\u7b80");
        values.put("is_pending", 1);
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            throw new IOException("\u65e0\u6cd5\u5199\u5165\u76f8\u518c");
        }
        try (OutputStream output = resolver.openOutputStream(uri)) {
            if (output == null || !bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)) {
                throw new IOException("\u65e0\u6cd5\u5199\u5165\u76f8\u518c");
            }
        } catch (IOException | RuntimeException e) {
            // A failed write leaves no empty entry behind.
            resolver.delete(uri, null, null);
            throw e;
        }
        ContentValues published = new ContentValues();
        published.put("is_pending", 0);
        resolver.update(uri, published, null, null);
        return uri;
    }

    /** Writes the bitmap to the cache and returns a SEND intent granting read access to it. */
    public static Intent shareIntent(Context context, Bitmap bitmap) throws IOException {
        File file = new File(context.getCacheDir(), FILE_NAME);
        try (FileOutputStream output = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)) {
                throw new IOException("compress failed");
            }
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.setClipData(ClipData.newRawUri(FILE_NAME, uri));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }
}

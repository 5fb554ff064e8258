package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

/**
 * saveScheduleImage's fallback when the source image can't be copied: the bitmap encoded as PNG into the pending
 * MediaStore entry; a failed encode throws, so the caller deletes the entry.
 */
object ScheduleImageWriter {
    fun writeBitmap(context: Context, bitmap: Bitmap, uri: Uri) {
        checkNotNull(context.contentResolver.openOutputStream(uri)).use { output ->
            check(bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)) { "compress failed" }
        }
    }
}

@file:JvmMultifileClass
@file:JvmName("ScheduleTaskCoroutineKt")

// The timetable image save of ScheduleTaskCoroutine.kt, as a second part of the same multifile class: moved out so that
// SaveImageCoroutine (the image section's save to the gallery) waits on neither the update check nor the memo loader.
package unnamed

import kotlin.Unit

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ScheduleUtils.saveBitmapToMedia as SaveImageCoroutine calls it: saveScheduleImage run on the IO dispatcher (the
 * ScheduleTaskCoroutine form 0 that the Java copy hands to withContext), with the same six values; the saved image's Uri.
 */
suspend fun saveBitmapToMedia(context: Context, source: Uri, bitmap: Bitmap?, week: Int?, allWeeks: Boolean, wallpaper: Boolean): Uri =
    withContext(Dispatchers.IO) { saveScheduleImage(context, allWeeks, week, wallpaper, bitmap, source) }

suspend fun saveScheduleImage(context: Context, allWeeks: Boolean, week: Int?, wallpaper: Boolean, bitmap: Bitmap?, source: Uri): Uri {
    val contentResolvers = context.contentResolver
    // Week must be non-null unless all weeks are exported, e.g.
    // "cursimple-schedule-week3-wallpaper-<millis>.png".
    val name = if (allWeeks) "all-weeks" else "week${week!!}"
    val scale = if (wallpaper) "-wallpaper" else ""
    val temp3 = "cursimple-schedule-$name$scale-${System.currentTimeMillis()}.png"
    val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    var contentValuesS1 = ContentValues()
    contentValuesS1.put("_display_name", temp3)
    contentValuesS1.put("mime_type", "image/png")
    contentValuesS1.put("relative_path", Environment.DIRECTORY_PICTURES + "/CurSimple")
    // The entry stays pending until the write finishes and is cleared by the update below.
    contentValuesS1.put("is_pending", 1)
    val uri1 = checkNotNull(contentResolvers.insert(uri, contentValuesS1))
    try {
        val copyResult = runCatching {
            checkNotNull(contentResolvers.openInputStream(source)).use { inputStream ->
                checkNotNull(contentResolvers.openOutputStream(uri1)).use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
        }
        // Encode the bitmap instead when the source image could not be copied
        if (copyResult.isFailure && bitmap != null) {
            ScheduleImageWriter.writeBitmap(context, bitmap, uri1)
        } else {
            copyResult.getOrThrow()
        }
        contentValuesS1 = ContentValues()
        contentValuesS1.put("is_pending", 0)
        // The update must change exactly one row; otherwise the check throws and the entry is
        // deleted.
        check(!(contentResolvers.update(uri1, contentValuesS1, null, null) != 1))
        return uri1
    } catch (throwable: Throwable) {
        // Any failure removes the inserted row so no pending entry is left behind, then rethrows.
        contentResolvers.delete(uri1, null, null)
        throw throwable
    }
}


/*
 * Builds a suspend task that does nothing until it is invoked. The bitmap work runs on the IO
 * dispatcher, and the rest then runs back in the calling coroutine's context, where it either
 * shows a short toast after saving or opens a chooser with the share intent.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import com.x500x.cursimple.R

// Action 0 saves the bitmap, any other action shares it.
internal fun imageActionRunner(
    context: Context,
    bitmap: Bitmap,
    action: Int
): suspend () -> Unit {
    // The context and bitmap are captured by the returned lambda and are only used once that
    // lambda runs.
    when (action) {
        0 -> return {
            withContext(Dispatchers.IO) { ImageExport.saveToGallery(context, bitmap) }
            Toast.makeText(context, context.getString(R.string.ie_image_saved), Toast.LENGTH_SHORT).show()
        }
        else -> return {
            val intent = withContext(Dispatchers.IO) { ImageExport.shareIntent(context, bitmap) }
            val title = context.getString(R.string.ie_qr_dialog_title)
            ScheduleUtilsCommon.startChooser(context, intent, title)
        }
    }
}

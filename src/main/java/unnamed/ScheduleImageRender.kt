package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Parcelable
import com.x500x.cursimple.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ExportCoroutine's type 0, the schedule image export's render effect (SettingsScreensCommon2.ScheduleImageSection): it asks the
 * exporter for the image and decodes the PNG behind its share intent into the preview state. Moved unchanged out of
 * ExportCoroutine.kt (still excluded: its import job waits on TermImporter), which hands on to it; the fields keep their names.
 */
class ScheduleImageRender private constructor(
    private val owner: Any,
    private val flag: Boolean,
    private val argument: Any?,
    private val contextOrName: Any?,
    private val stateOrDate: Any?,
    private val errorStateOrNavigator: Any?
) : suspend (Any?) -> Any? {
    constructor(
        exporter: eo2,
        flag: Boolean,
        options: ScheduleImageOptions,
        context: Context,
        previewState: StateHolder,
        errorState: StateHolder
    ) : this(exporter as Any, flag, options, context, previewState, errorState)

    override suspend fun invoke(scope: Any?): Any? = export()

    @Suppress("UNCHECKED_CAST")
    private suspend fun export() {
        val context = contextOrName as Context
        val previewState = stateOrDate as StateHolder
        val errorState = errorStateOrNavigator as StateHolder
        // Both states are cleared first, so a preview or error from an earlier run never shows
        // during this one.
        previewState.value = null
        errorState.value = null
        try {
            val result = (owner as suspend (Boolean, ScheduleImageOptions) -> ShareResult)(flag, argument as ScheduleImageOptions)
            val intent: Intent? = result.intent
            // A missing share intent means the export failed. The exporter's message is shown, or
            // the generic retry string if it gave none.
            if (intent == null) {
                errorState.value = result.message ?: context.getString(R.string.ie_export_failed_retry)
                return
            }
            // The intent must carry a stream Uri. If the extra is missing, this throws and the
            // catch below reports the generic failure.
            val uri = checkNotNull(intent.getParcelableExtra<Parcelable>("android.intent.extra.STREAM")) as Uri
            // The stream is opened and decoded on the IO dispatcher.
            val bitmap: Bitmap = withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
            }
            previewState.value = GeneratedImage(bitmap, intent, uri)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = context.getString(R.string.ie_export_failed_retry)
        }
    }
}

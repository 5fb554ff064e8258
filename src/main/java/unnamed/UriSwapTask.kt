package unnamed

import kotlin.Unit

import android.content.Context
import android.net.Uri
import android.widget.Toast
import com.x500x.cursimple.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * UriSelectionHandler's default kind (9), the CreateDocument result of the image preview (SettingsScreens' k23): the
 * generated image the preview holds is written as PNG into the document the user created, while [saving] is raised
 * (as SaveImageCoroutine saves the same image to the gallery), then a saved or failed toast.
 */
class UriSwapTask(
    private val context: Context,
    private val image: GeneratedImage,
    private val target: Uri,
    private val saving: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: ez0?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saving.setValue(true)
        try {
            withContext(Dispatchers.IO) { ScheduleImageWriter.writeBitmap(context, image.bitmap, target) }
            Toast.makeText(context, context.getString(R.string.ie_image_saved), Toast.LENGTH_SHORT).show()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, context.getString(R.string.ie_image_save_failed), Toast.LENGTH_SHORT).show()
        } finally {
            saving.setValue(false)
        }
    }
}

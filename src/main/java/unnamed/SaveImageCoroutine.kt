/*
 * Saves a generated image to media storage with the given quality and HDR and delete options, and
 * reports the result with a toast. savingState is set true before the save and reset to false in
 * finally, whatever the outcome.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.x500x.cursimple.R
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class SaveImageCoroutine(
    private val context: Context,
    private val bitmap: GeneratedImage,
    private val quality: Int,
    private val applySdrToHdr: Boolean,
    private val deleteOriginal: Boolean,
    private val savingState: MutableState<Boolean?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        SettingsScreensCommon.setBooleanState(savingState, true)
        try {
            saveBitmapToMedia(context, bitmap.uri, bitmap.bitmap, quality, applySdrToHdr, deleteOriginal)
            Toast.makeText(context, context.getString(R.string.ie_image_saved), Toast.LENGTH_SHORT).show()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, context.getString(R.string.ie_image_save_failed), Toast.LENGTH_SHORT).show()
        } finally {
            // Runs on success, failure and cancellation alike.
            SettingsScreensCommon.setBooleanState(savingState, false)
        }
    }
}

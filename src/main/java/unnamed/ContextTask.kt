package unnamed

import android.content.Context
import android.widget.Toast
import com.x500x.cursimple.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ErrorReportCoroutine's follow-up on the main thread after a successful operation: kind 0 tells
// that the image was saved, kind 2 that the text was copied.
class ContextTask(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val context: Context,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        val text = if (kind == 0) R.string.ie_image_saved else R.string.ie_text_copied
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}

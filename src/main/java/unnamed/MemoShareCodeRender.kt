package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.x500x.cursimple.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The memo code sheet's render task (MemoCodeSheetCommon.MemoShareSheet hands it to LaunchedEffect, keyed on the memos
 * and the render version the sheet's Next button bumps): it makes the share code (LaunchBodyCommon2 1) and puts its
 * text and QR bitmap into the sheet's states, which MemoShareContent shows. While it runs the rendering flag is up; a
 * failure leaves no code and puts [RENDER_FAILED_MESSAGE] into the error state, so the sheet shows the error line and
 * Next.
 */
class MemoShareCodeRender(
    private val rendering: MutableState<Any?>,
    private val errorMessage: MutableState<Any?>,
    private val notes: List<*>,
    private val context: Context,
    private val codeText: MutableState<Any?>,
    private val qrBitmap: MutableState<Any?>,
    completion: Continuation<*>?,
) : do2 {
    override fun o(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = o(p1, p2)

    /** The encoding and the QR drawing run off the main thread; the states are written on the effect's context. */
    suspend fun run() {
        rendering.value = true
        errorMessage.value = null
        try {
            val code = withContext(Dispatchers.Default) {
                LaunchBodyCommon2(notes, context, 1).invoke(this)
            } as ShareCode
            codeText.value = code.text
            qrBitmap.value = code.bitmap
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = RENDER_FAILED_MESSAGE
        } finally {
            rendering.value = false
        }
    }

    companion object {
        /** The error line's string when no share code can be made. */
        @JvmField
        val RENDER_FAILED_MESSAGE: Int = R.string.memo_share_failed
    }
}

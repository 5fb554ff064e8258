/*
 * Ties a view and an input service to a delegated coroutine scope; observe starts a text-input
 * session by giving SessionSwitcher an initializer, a session body and the shared jobRef, and
 * never returns normally.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicReference

class ViewJobHost(
    val view: View,
    val inputService: InputService,
    val scope: CoroutineScope,
) : CoroutineScope by scope {
    val jobRef = AtomicReference<Any?>(null)

    suspend fun observe(request: androidx.compose.ui.platform.PlatformTextInputMethodRequest): Nothing {
        val initializer = SessionInitializer(0, request, this)
        val session = SessionBody(this, null, 5)
        coroutineScope(SessionSwitcher(initializer, jobRef, session, null, 19))
    }
}

// Stand-in for ui's platform text input session pieces as ViewJobHost.kt's observe runs them (the view's text input
// method session): SessionInitializer 0 makes the session for a request (the request it serves), SessionBody 5 runs it
// as the input service's current session until it is cancelled, and SessionSwitcher 19 starts a new one in place of the
// one before (the host's atomic job slot), which is cancelled first. There is no IME here: the session is only held.
package unnamed

import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin

class SessionInitializer(
    private val kind: Int,
    private val request: PlatformTextInputMethodRequest,
    private val host: ViewJobHost,
) : (CoroutineScope) -> Any? {
    override fun invoke(scope: CoroutineScope): Any? = request
}

class SessionBody(
    private val host: ViewJobHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Nothing {
    override suspend fun invoke(session: Any?): Nothing {
        val current = host.inputService.currentSession
        current.set(session)
        try {
            awaitCancellation()
        } finally {
            current.compareAndSet(session, null)
        }
    }
}

class SessionSwitcher(
    private val initializer: SessionInitializer,
    private val jobRef: AtomicReference<Any?>,
    private val body: SessionBody,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val session = initializer(scope)
        val job = coroutineContext[Job]
        (jobRef.getAndSet(job) as Job?)?.takeIf { it !== job }?.cancelAndJoin()
        try {
            body(session)
        } finally {
            jobRef.compareAndSet(job, null)
        }
    }
}

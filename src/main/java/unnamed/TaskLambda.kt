package unnamed

import android.content.Context
import android.content.Intent
import kotlin.Unit

/**
 * The notice display test's delivery (`TaskContinuation2.kt` 8 runs it under its 7 s timeout, with the wake lock and the
 * broadcast held): kind 27 dispatches the test the alarm names, as `NoticeDisplayTestReceiver` does: the started
 * stage (an `_STARTED` action) as due now, the test itself otherwise.
 */
class TaskLambda(
    @JvmField val context: Context?,
    @JvmField val target: NoticeDisplayTargetEnum?,
    @JvmField val token: String?,
    @JvmField val intent: Intent?,
    completion: Continuation?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        if (kind != 27) {
            throw IllegalStateException("TaskLambda kind $kind is not written")
        }
        val dueNow = intent?.action?.endsWith("_STARTED") == true
        NoticeDisplayTests.dispatchTest(context!!, target!!, token ?: "", dueNow)
        return Unit
    }
}

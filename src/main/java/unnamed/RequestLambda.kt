package unnamed

import android.app.Activity
import kotlin.Unit
import com.x500x.cursimple.app.ClassScheduleApplication
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * RequestLambda kind 17, the job the application launches in its scope when the first activity starts
 * (ActivityTracker.onActivityStarted): the application's own suspend force-stop check, ClassScheduleApplication.a
 * (its frame is AppPrefsContinuation), which notes a force stop since the last check and flags the prompt that
 * MainActivity shows. That check is the application's only suspend member, and no other job the application launches
 * calls it. The activity is captured, but no file shows a use for it, so it stays unused. The merged lambda's other
 * kinds (4, 5, 13, 26, 27) have other captures and are in no file.
 */
class RequestLambda(
    private val application: ClassScheduleApplication,
    private val activity: Activity,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { ClassScheduleApplication.a(application, it) }
    }
}

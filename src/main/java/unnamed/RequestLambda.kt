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
 * kinds 4, 5 and 13 have other captures and are in no file. Kinds 26 and 27 are camera-pipe's
 * UseCaseCameraRequestControl.submitParameters and setTemplateParameters made before the session exists: they obtain
 * the session (UseCaseCameraRequestControl.getDelegate) and await its call.
 */
class RequestLambda private constructor(
    private val application: ClassScheduleApplication?,
    private val activity: Activity?,
    private val control: UseCaseCameraRequestControl?,
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    constructor(application: ClassScheduleApplication, activity: Activity, completion: Any?, kind: Int) :
        this(application, activity, null, null, null, kind)

    constructor(control: UseCaseCameraRequestControl, completion: Any?, first: Any?, second: Any?, kind: Int) :
        this(null, null, control, first, second, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        26 -> UseCaseCameraRequestControl.getDelegate(control!!)
            .submitParameters(first as Map<*, *>, second as RequestCallback).await()
        27 -> UseCaseCameraRequestControl.getDelegate(control!!)
            .setTemplateParameters(first as CaptureRequest2, second as Map<*, *>).await()
        else -> {
            suspendCoroutineUninterceptedOrReturn<Any?> { ClassScheduleApplication.a(application!!, it) }
            Unit
        }
    }
}

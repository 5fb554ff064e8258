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
 * kind 13 has other captures and is in no file; kinds 4 and 5 run SuspendTask2's drag block. Kinds 26 and 27 are camera-pipe's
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
) : suspend (Any?) -> Any? {

    constructor(application: ClassScheduleApplication, activity: Activity, completion: Any?, kind: Int) :
        this(application, activity, null, null, null, kind)

    constructor(control: UseCaseCameraRequestControl, completion: Any?, first: Any?, second: Any?, kind: Int) :
        this(null, null, control, first, second, kind)

    /** Kind 13: TimedTaskGroup's job, launched in its scope when the group is made over its holder, with the group's name. */
    constructor(holder: ez2, name: String, group: TimedTaskGroup, completion: Any?, kind: Int) :
        this(null, null, null, holder, name to group, kind)

    /** Kinds 4 and 5: a drag block run on an anchored drag state (SuspendTask2 0 and 1), with the restartable inputs it is handed. */
    constructor(block: DragBlock, holder: AnchoredDragState, completion: Any?, kind: Int) :
        this(null, null, null, block, holder, kind)

    override suspend fun invoke(input: Any?): Any? = when (kind) {
        // The inputs are the anchors paired with the selected value (SliderStateProvider 4) or the anchors alone (SliderStateProvider 3,
        // the target then being the state's current target value).
        4 -> (first as DragBlock).invoke((second as AnchoredDragState).dragScope, (input as Pair2<*, *>).first, input.second)
        5 -> (first as DragBlock).invoke((second as AnchoredDragState).dragScope, input, second.targetValue.value)
        26 -> UseCaseCameraRequestControl.getDelegate(control!!)
            .submitParameters(first as Map<*, *>, second as RequestCallback).await()
        27 -> UseCaseCameraRequestControl.getDelegate(control!!)
            .setTemplateParameters(first as CaptureRequest2, second as Map<*, *>).await()
        // What the group's job does with its holder and name (what completes the group's waits) is in no file.
        13 -> throw IllegalStateException("RequestLambda kind 13 is not written")
        else -> {
            suspendCoroutineUninterceptedOrReturn<Any?> { ClassScheduleApplication.a(application!!, it) }
            Unit
        }
    }
}

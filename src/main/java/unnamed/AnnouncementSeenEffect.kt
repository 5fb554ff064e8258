package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/**
 * The pending changelog's effect in ScheduleUtils.UpdateDialogContent (keyed on the last seen version code, while
 * MainActivity shows the dialog because that code is below the installed one): the announcement dialog opens, and once it
 * is closed (its visible state false) the installed version is recorded as seen through the given setter
 * (DataStore2.setLastSeenVersionCode), which ends the pending changelog. The dialog's visible state starts closed, so
 * nothing else opens it; recording the version before it closes would take the dialog away at once.
 */
class AnnouncementSeenEffect(
    private val lastSeenVersionCode: Int,
    private val onSeen: pn2,
    private val visible: k74,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : do2 {
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? {
        val show: suspend () -> kotlin.Unit = {
            visible.value = true
            snapshotFlow { visible.value as Boolean }.first { !it }
            onSeen.h(PageLoader2.INSTALLED_VERSION_CODE)
        }
        return show.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }
}

/*
 * Hands the plan's writable alarm groups to the scheduler and compares the returned count with the
 * list size. That comparison decides both whether the date is switched to auto-silence and which
 * toast text is shown. Muting happens only when the count matches, muteEnabled is set and
 * enabledFlag is currently true. After the toast, runningFlag is reset and then onDone is called.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.MutableState
import com.x500x.cursimple.R
import kotlinx.coroutines.CoroutineScope

/**
 * Exports the plan's alarms to the system clock app. When every alarm was exported and muting is
 * on, the plan is marked as muted. The outcome is shown in a toast.
 */
class SystemClockTask(
    private val context: Context,
    private val request: SystemClockExportPlan,
    private val muteEnabled: Boolean,
    private val autoSilence: AlarmRepository,
    private val resources: Resources,
    private val toastContext: Context,
    private val onDone: () -> Unit,
    private val enabledFlag: MutableState<Boolean>,
    private val runningFlag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val integer: Int? = ResIdMapperCommon.scheduleSystemAlarms(context, request.writable as ArrayList<AlarmTimeGroup>)
        val size: Int = request.writable.size
        // A null count never counts as complete: 4 of 4 groups gives true, while 3 of 5 gives
        // false.
        val allExported = integer != null && integer == size
        val muted = allExported && muteEnabled && enabledFlag.value
        if (muted) {
            autoSilence.setAutoSilenceEnabled(request.date.toString(), true)
        }

        // The branches are checked in order, and muted already implies allExported, so the second
        // branch fires exactly when muting happened.
        val text: String = if (integer == null) {
            resources.getString(R.string.schedule_system_clock_no_app)
        } else if (allExported && muted) {
            resources.getQuantityString(
                R.plurals.schedule_system_clock_done_muted,
                integer,
                integer,
            )
        } else if (allExported) {
            resources.getQuantityString(R.plurals.schedule_system_clock_done, integer, integer)
        } else {
            // Partial example: 3 of 5 groups exported fills the message with 3 and 5.
            resources.getString(R.string.schedule_system_clock_partial, integer, request.writable.size)
        }
        android.widget.Toast.makeText(toastContext, text, android.widget.Toast.LENGTH_LONG)
            .show()
        // Cleared before the callback, so onDone runs with runningFlag already false.
        runningFlag.value = false
        onDone()
    }
}

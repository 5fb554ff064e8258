package unnamed

import android.content.Context
import android.content.Intent

/**
 * SystemAlarmEnvironmentReceiver's work (kind 4), run by handleBroadcastAsync on a boot, an app update, a clock or a time
 * zone change: the AlarmManager keeps no alarm over a reboot or an update, so the stored app alarm-clock records still
 * ahead are set again (AlarmReconciler). The receiver also hands in the intent it got; the work reads nothing of it.
 */
class SystemEnvironmentCoroutine(
    intent: Intent,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Context, Intent) -> kotlin.Unit {
    override suspend fun invoke(context: Context, received: Intent) {
        when (kind) {
            4 -> AlarmReconciler.DEFAULT.reconcile(context.applicationContext)
            else -> throw IllegalStateException("SystemEnvironmentCoroutine kind $kind is not written")
        }
    }
}

/*
 * Finishes a ringing alarm by syncing its key and rule through AlarmSyncer and reporting the
 * outcome as a Result rather than a thrown error. The snooze setting passed to the sync is chosen
 * from the snooze flag, and the text logged for the outcome comes from either a string resource or
 * a plain message. Toasts are switched onto the main dispatcher, because finishAlarm itself may
 * run on any dispatcher.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import android.widget.Toast
import com.x500x.cursimple.R
import com.x500x.cursimple.app.reminder.AlarmRingingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 该协程负责完成报警流程：
// - 构造 AlarmSyncer
// - 执行 sync
// - 记录日志
// - snooze = true 时：若 snoozeCreated == false，则在主线程提示 Toast
// - 失败时记录日志，snooze = true 时同样在主线程提示

// 需在主线程调用
private fun postToastOnMainThread(context: Context, message: CharSequence?) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}

suspend fun finishAlarm(
    service: AlarmRingingService,
    snooze: Boolean,
    record: AlarmKey
): Result<Unit> {
    val sceneId = record.alarmKey
    val ruleId = record.ruleId

    return try {
        // 1) 构造 Provider 与 SnoozeConfig
        val provider = SchedulerProvider(service.applicationContext)

        // Without snooze the sync gets SnoozeNone, and AlarmRingingService.snoozeAt is not
        // consulted at all.
        val snoozeConfig = if (!snooze) {
            SnoozeNone
        } else {
            val snoozeAt = AlarmRingingService.snoozeAt(service, record)
            SnoozeSome(snoozeAt)
        }

        // 2) 调用 AlarmSyncer.sync(alarmKey, ruleId, snoozeConfig)
        val syncer = AlarmSyncer(service.applicationContext, provider)

        val result = syncer.sync(sceneId, ruleId, snoozeConfig)
        val messageRes = result.messageRes
        val created = result.snoozeCreated
        // A resource id from the sync result wins over its raw message, so the log and the toast
        // show the localized text when one exists.
        val message: String = if (messageRes != null) {
            service.applicationContext.getString(messageRes)
        } else {
            result.message
        }

        // 3) 记录 sync result
        AppLog.log(
            4,
            "reminder.app_alarm_clock.ringing.finish_result",
            mapOf(
                "alarmKey" to sceneId,
                "ruleId" to ruleId,
                "snooze" to snooze,
                "snoozeCreated" to created,
                "message" to message
            ),
            null
        )

        // 4) snooze 且 snoozeCreated == false => 主线程 Toast
        if (snooze && !created) {
            // Toast.makeText needs a main-thread context, so this call hops to Dispatchers.Main
            // and suspends until the toast is shown.
            withContext(Dispatchers.Main) {
                postToastOnMainThread(service, service.getString(R.string.alarm_snooze_failed_reason, message))
            }
        }
        Result.success(Unit)
    } catch (ex: Throwable) {
        // 5) 失败日志
        AppLog.log(
            5,
            "reminder.app_alarm_clock.ringing.finish.failure",
            mapOf(
                "alarmKey" to sceneId,
                "ruleId" to ruleId,
                "snooze" to snooze
            ),
            ex
        )

        if (snooze) {
            withContext(Dispatchers.Main) {
                postToastOnMainThread(service, service.getString(R.string.alarm_snooze_failed))
            }
        }
        // The exception is returned inside the Result, not rethrown, after the failure has been
        // logged and any snooze toast shown.
        Result.failure(ex)
    }
}

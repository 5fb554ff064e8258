/*
 * Rings one alarm as an extension on AlarmRingingService, suspending for the whole ringing
 * session. It first confirms on the IO dispatcher that the alarm's stored record still exists. It
 * then settles the round count, ring length, gap and alert mode from the alarm's own values or the
 * user preferences. Each round re-reads preferences and may end the session early. Every exit path
 * calls stopRinging with its own reason string.
 */
package unnamed

import android.util.Log
import com.x500x.cursimple.app.reminder.AlarmRingingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * 响闹主流程：确认闹钟记录仍在，解析有效响铃偏好，按「回合 → 响铃 + 振动 → 间隔」循环，
 * 每轮开始前重新判定是否需要跳过；循环结束后停止响铃。
 */
suspend fun AlarmRingingService.ringAlarm(alarm: AlarmKey) {
    // A blank alarm key has nothing to look up, so it is treated as present and rings without the
    // record check.
    val recordPresent = if (alarm.alarmKey.isBlank()) {
        true
    } else {
        withContext(Dispatchers.IO) { awaitAppAlarmRecord(alarm) }
    }
    if (!recordPresent) {
        AppLog.log(
            Log.WARN,
            "reminder.app_alarm_clock.ringing.record_gone",
            mapOf("alarmKey" to alarm.alarmKey),
            null,
        )
        // The alarm is passed as null here, unlike the other two stopRinging calls, which pass it.
        stopRinging(null, "record_gone", false)
        return
    }
    // 有效铃声偏好（每闹钟覆盖优先，未指定回退全局）。
    val preferences = ApplicationContextHolder(applicationContext).userPreferences.first()
    // Worked example: with no per-alarm value and a preference of 0, the count clamps to 1; a
    // value of 15 clamps to 10.
    val repeatCount = (alarm.repeatCount ?: preferences.alarmRepeatCount).coerceIn(1, 10)
    // The clamp is applied in seconds before multiplying by 1_000L, so the result is a Long in
    // milliseconds; for example, 700 s clamps to 600 s, which becomes 600_000 ms.
    val durationMillis = ((alarm.ringDurationSeconds ?: preferences.alarmRingDurationSeconds).coerceIn(5, 600)) * 1_000L
    val intervalMillis = ((alarm.repeatIntervalSeconds ?: preferences.alarmRepeatIntervalSeconds).coerceIn(5, 3600)) * 1_000L
    // 有效响铃模式（每闹钟覆盖优先，未指定回退全局）：仅振动不播放铃声，仅响铃不振动。
    val alertMode = alarm.alertMode ?: preferences.alarmAlertMode
    // 本轮铃声：闹钟指定优先，未指定回退全局。
    val effectiveRingtoneUri = alarm.ringtoneUri ?: preferences.alarmRingtoneUri
    // index is zero-based; attempt below makes it one-based for logs and the last-round test.
    repeat(repeatCount) { index ->
        // 每轮重新读取偏好，评估本轮是否应跳过。
        val freshPreferences = ApplicationContextHolder(applicationContext).userPreferences.first()
        val effectiveRuleId = alarm.ruleId
        val skipReason = resolveAlarmSkipReason(
            now = System.currentTimeMillis(),
            manualAlarm = alarm.manualAlarm,
            zoneId = DefaultZones.currentZone(),
            effectiveRules = freshPreferences.temporaryRulesIncludingHolidayReminders(),
            holidayCalendar = freshPreferences.holidayCalendar,
            overrides = freshPreferences.temporaryScheduleOverrides,
        )
        // A skip reason ends the whole session, not just this round, because the return leaves
        // ringAlarm and drops all later rounds.
        if (skipReason != null) {
            CompatUtilsCommon.postHolidayAlarmNotice(this@ringAlarm.applicationContext, effectiveRuleId, skipReason)
            SilentGuardNotifier.recordEvent(
                this@ringAlarm.applicationContext,
                RingEventType.Skipped,
                effectiveRuleId,
                System.currentTimeMillis(),
            )
            stopRinging(alarm, "holiday_or_muted", false)
            return@ringAlarm
        }
        val attempt = index + 1
        AppLog.log(
            Log.INFO,
            "reminder.app_alarm_clock.ringing.round.start",
            mapOf("alarmKey" to alarm.alarmKey, "round" to attempt, "repeatCount" to repeatCount),
            null,
        )
        // 唤醒锁在本轮响铃时长外留 10 秒余量。
        acquireWakeLock(durationMillis + 10_000L)
        // VibrateOnly suppresses sound and RingOnly suppresses vibration; every other mode gets
        // both.
        if (alertMode != AlertMode.VibrateOnly) {
            startAlarmSound(effectiveRingtoneUri)
        }
        if (alertMode != AlertMode.RingOnly) {
            startAlarmVibration(durationMillis)
        }
        delay(durationMillis)
        stopRingMedia()
        AppLog.log(
            Log.INFO,
            "reminder.app_alarm_clock.ringing.round.finish",
            mapOf("alarmKey" to alarm.alarmKey, "round" to attempt),
            null,
        )
        // No gap follows the last round; for example, 3 rounds of 30 s with a 60 s interval take
        // 3×30 + 2×60 = 210 s.
        if (attempt < repeatCount) {
            delay(intervalMillis)
        }
    }
    stopRinging(alarm, "finished", false)
}

/*
 * Builds a human-readable alarm health report as label/value rows, all drawn from string
 * resources. collectDiagnostics reads the stored alarm records and user preferences once at the
 * start. It then queries platform services for permissions, notification channel, power saving, Do
 * Not Disturb, vendor autostart and the keep-alive job. Most risky reads are wrapped in
 * runCatching, so a failing source shows a fallback value instead of aborting the report. The rows
 * keep the order in which they are added and are returned inside a DiagnosticsResult. DateFormats
 * also holds the shared formatter used for the next-alarm time.
 */
package unnamed

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.job.JobScheduler
import android.content.Context
import android.os.Build
import android.os.PowerManager
import androidx.core.app.NotificationManagerCompat
import com.x500x.cursimple.R
import kotlinx.coroutines.flow.first
import java.time.Instant
import java.time.format.DateTimeFormatter

object DateFormats {
    /** The object itself, under the name its callers use. */
    @JvmField
    val instance: DateFormats = this

    /**
     * Month and day are unpadded and the hour is 24-hour and zero-padded, so the 7th of March at
     * 8:05 prints as 3/7 08:05.
     */
    @JvmField
    val timeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("M/d HH:mm")

    /**
     * 收集闹钟诊断信息：设备与系统、各项权限与系统状态、已登记闹钟、下一次闹钟以及最近响铃记录。
     */
    suspend fun collectDiagnostics(context: Context): DiagnosticsResult {
        val appContext = context.applicationContext
        // Any failure reading the records yields an empty list, so the registered and next rows
        // then report none instead of throwing.
        val alarms = runCatching {
            SchedulerProvider(appContext).systemAlarmRecords.first()
        }.getOrDefault(emptyList())
        // If preferences cannot be read, keep-alive is shown as off.
        val keepAliveEnabled = runCatching {
            ApplicationContextHolder(appContext).userPreferences.first()
        }.getOrNull()?.alarmKeepAliveEnabled ?: false

        // Each entry pairs a localized label with a localized value.
        val rows = buildList {
            add(appContext.getString(R.string.alarm_diag_device) to "${Build.MANUFACTURER} ${Build.MODEL}")
            add(
                appContext.getString(R.string.alarm_diag_system) to
                    appContext.getString(R.string.alarm_diag_system_value, Build.VERSION.RELEASE, Build.VERSION.SDK_INT)
            )
            add(
                appContext.getString(R.string.alarm_diag_notifications) to
                    appContext.getString(
                        if (NotificationManagerCompat.from(appContext).areNotificationsEnabled()) {
                            R.string.alarm_diag_granted
                        } else {
                            R.string.alarm_diag_not_granted
                        },
                    ),
            )
            // Notification channels exist only from Android O, so older systems get "not
            // applicable" here. Otherwise the alarm ringing channel is looked up by id. A missing
            // channel shows as absent and IMPORTANCE_NONE shows as blocked; any other importance
            // counts as OK.
            add(
                appContext.getString(R.string.alarm_diag_channel) to
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                        appContext.getString(R.string.alarm_diag_channel_not_applicable)
                    } else {
                        val manager = appContext.getSystemService(NotificationManager::class.java)
                        if (manager == null) {
                            appContext.getString(R.string.alarm_diag_unreadable)
                        } else {
                            val channel = manager.getNotificationChannel("course_alarm_ringing")
                            when {
                                channel == null -> appContext.getString(R.string.alarm_diag_channel_absent)
                                channel.importance == NotificationManager.IMPORTANCE_NONE ->
                                    appContext.getString(R.string.alarm_diag_channel_blocked)
                                else -> appContext.getString(R.string.alarm_diag_channel_ok)
                            }
                        }
                    },
            )
            add(
                appContext.getString(R.string.alarm_diag_exact_alarm) to
                    appContext.getString(
                        if (ColorSpaceCompat.canScheduleExactAlarms(appContext)) R.string.alarm_diag_granted
                        else R.string.alarm_diag_not_granted,
                    ),
            )
            add(
                appContext.getString(R.string.alarm_diag_full_screen) to
                    appContext.getString(
                        if (ColorSpaceCompat.canUseFullScreenIntent(appContext)) R.string.alarm_diag_granted
                        else R.string.alarm_diag_not_granted,
                    ),
            )
            add(
                appContext.getString(R.string.alarm_diag_battery) to
                    appContext.getString(
                        if (ColorSpaceCompat.isIgnoringBatteryOptimizations(appContext)) R.string.alarm_diag_battery_unrestricted
                        else R.string.alarm_diag_battery_restricted,
                    ),
            )
            // 省电模式：只读系统服务状态用于展示，读取失败按未开启处理。
            add(
                appContext.getString(R.string.alarm_diag_power_save) to
                    appContext.getString(
                        if (runCatching { (appContext.getSystemService(Context.POWER_SERVICE) as? PowerManager)?.isPowerSaveMode }.getOrNull() == true) {
                            R.string.alarm_diag_power_save_on
                        } else {
                            R.string.alarm_diag_power_save_off
                        },
                    ),
            )
            // 勿扰模式：按当前中断过滤级别显示。
            add(
                appContext.getString(R.string.alarm_diag_dnd) to run {
                    val manager = appContext.getSystemService(NotificationManager::class.java)
                    if (manager == null) {
                        appContext.getString(R.string.alarm_diag_unreadable)
                    } else {
                        // A failure reading the filter gives null, which falls to the unknown
                        // branch, as do any filter values not listed.
                        when (runCatching { manager.currentInterruptionFilter }.getOrNull()) {
                            NotificationManager.INTERRUPTION_FILTER_ALL -> appContext.getString(R.string.alarm_diag_dnd_off)
                            NotificationManager.INTERRUPTION_FILTER_PRIORITY -> appContext.getString(R.string.alarm_diag_dnd_priority)
                            NotificationManager.INTERRUPTION_FILTER_ALARMS -> appContext.getString(R.string.alarm_diag_dnd_alarms)
                            NotificationManager.INTERRUPTION_FILTER_NONE -> appContext.getString(R.string.alarm_diag_dnd_none)
                            else -> appContext.getString(R.string.alarm_diag_dnd_unknown)
                        }
                    }
                },
            )
            add(
                appContext.getString(R.string.alarm_diag_vendor_autostart) to
                    appContext.getString(
                        if (VendorAutostart.hasAutostartSettings(appContext)) R.string.alarm_diag_vendor_autostart_present
                        else R.string.alarm_diag_vendor_autostart_absent,
                    ),
            )
            // 保活：开启时再检查静默保活任务是否已投递，读取失败按未投递处理。
            add(
                appContext.getString(R.string.alarm_diag_keep_alive) to run {
                    // The pending-job lookup runs only when keep-alive is enabled. A lookup
                    // failure counts as not pending, so the row then reports the job as missing.
                    val resId = if (!keepAliveEnabled) {
                        R.string.alarm_diag_keep_alive_off
                    } else {
                        val pending = runCatching {
                            // 3102：静默保活任务的 job id
                            appContext.getSystemService(JobScheduler::class.java)
                                ?.getPendingJob(3102) != null
                        }.getOrDefault(false)
                        if (pending) R.string.alarm_diag_keep_alive_silent
                        else R.string.alarm_diag_keep_alive_silent_missing
                    }
                    appContext.getString(resId)
                },
            )
            add(
                appContext.getString(R.string.alarm_diag_registered) to run {
                    // The current time is re-read for each record here, whereas the next-alarm row
                    // reads it once before filtering.
                    val futureAlarms = alarms.filter {
                        it.enabled && it.triggerAtMillis > DefaultZones.nowMillis(DefaultZones.currentZone())
                    }
                    if (futureAlarms.isEmpty()) {
                        appContext.getString(R.string.alarm_diag_registered_none)
                    } else {
                        // 仅 AppAlarmClock 类型需核对对应 PendingIntent 是否仍存在；核对失败记为 -1。
                        val verified = runCatching {
                            futureAlarms.count { record ->
                                if (record.backend == AlarmBackend.AppAlarmClock) {
                                    val targetContext = appContext.applicationContext
                                    /**
                                     * Without a stored request code, the key's hash is masked with
                                     * 0x7fffffff to clear the sign bit; for example, a hash of -5
                                     * becomes 2147483643.
                                     */
                                    val requestCode = record.requestCode ?: (record.alarmKey.hashCode() and 0x7fffffff)
                                    /**
                                     * FLAG_NO_CREATE follows the platform rule of looking up an
                                     * existing matching PendingIntent rather than making one, so a
                                     * non-null result means the registration still exists.
                                     */
                                    AppAlarmIntents.findPendingIntent(
                                        targetContext,
                                        requestCode,
                                        AppAlarmIntents.buildAlarmIntent(record, targetContext),
                                        PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE,
                                    ) != null
                                } else {
                                    true
                                }
                            }
                        }.getOrDefault(-1)
                        // A count is never negative, so -1 can only come from the getOrDefault
                        // fallback when a lookup threw.
                        if (verified < 0) {
                            appContext.getString(R.string.alarm_diag_registered_unverifiable, futureAlarms.size)
                        } else {
                            // For example, 3 future alarms of which 2 were confirmed give the
                            // summary string with 3 and 2.
                            appContext.getString(R.string.alarm_diag_registered_summary, futureAlarms.size, verified)
                        }
                    }
                },
            )
            add(
                appContext.getString(R.string.alarm_diag_next) to run {
                    val nowMillis = DefaultZones.nowMillis(DefaultZones.currentZone())
                    // The next alarm is the enabled future record with the smallest trigger time;
                    // on a tie, minByOrNull keeps the first one in list order.
                    val nextAlarm = alarms
                        .filter { it.enabled && it.triggerAtMillis > nowMillis }
                        .minByOrNull { it.triggerAtMillis }
                    if (nextAlarm == null) {
                        appContext.getString(R.string.alarm_diag_none)
                    } else {
                        // The trigger time is shown in the current default zone using the shared
                        // formatter.
                        val nextLabel = Instant.ofEpochMilli(nextAlarm.triggerAtMillis)
                            .atZone(DefaultZones.currentZone())
                            .format(timeFormatter)
                        // displayTitle takes priority; the alarm label is used only when it is null.
                        appContext.getString(R.string.alarm_diag_next_value, nextLabel, nextAlarm.displayTitle ?: nextAlarm.alarmLabel)
                    }
                },
            )
            // 最近几条闹钟响铃记录
            add(
                appContext.getString(R.string.alarm_diag_recent_rings) to run {
                    // The stored events string is null when nothing was ever saved, and that null
                    // is handed straight to parseEvents.
                    val history = SilentGuardNotifier.parseEvents(
                        appContext.applicationContext
                            .getSharedPreferences("alarm_ring_history", Context.MODE_PRIVATE)
                            .getString("events", null),
                    )
                    if (history.isEmpty()) {
                        appContext.getString(R.string.alarm_diag_recent_rings_none)
                    } else {
                        // Each parsed event is turned into text by StringResolver2, and the
                        // results are joined with " / " into one value.
                        history.joinToString(" / ") { StringResolver2(appContext, 0).apply2(it) as String }
                    }
                },
            )
        }
        return DiagnosticsResult(rows)
    }
}

package unnamed

/**
 * The snooze request finishAlarm (AlarmFinishCoroutine.kt) hands to AlarmSyncer.sync: none, or a snooze alarm at the
 * epoch millis AlarmRingingService.snoozeAt gives.
 */
sealed interface SnoozeConfig

object SnoozeNone : SnoozeConfig

class SnoozeSome(@JvmField val snoozeAt: Long) : SnoozeConfig

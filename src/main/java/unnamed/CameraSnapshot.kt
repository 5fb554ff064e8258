package unnamed

/** The alarm settings a reminder rings with, taken from the user preferences. */
data class CameraSnapshot(
    val alarmBackend: AlarmBackend,
    val alarmRingtoneUri: String?,
    val alarmAlertMode: AlertMode,
    val alarmRingDurationSeconds: Int,
    val repeatIntervalSeconds: Int,
    val repeatCount: Int,
)

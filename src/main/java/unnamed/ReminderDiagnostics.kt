package unnamed

/**
 * The reminder log under the name the alarm-ringing code records its events by (HolidayAlarmCheck): the same
 * log as AppLog.log, with the event key, level, fields and throwable named as those callers name them.
 */
object ReminderDiagnostics {
    @JvmStatic
    fun recordEvent(eventKey: String, level: Int, fields: Map<String, Any?>, throwable: Throwable?) =
        AppLog.log(level, eventKey, fields, throwable)
}
